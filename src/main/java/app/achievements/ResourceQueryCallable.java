/*
 * Runs a prepared query against the owner's database and turns its rows into OeuvreEntity objects,
 * with kind deciding the shape of the result. Kind 0 walks every row, returns an ArrayList, and
 * leaves query open so it can run again; any other kind reads at most the first row, returns one
 * entity or null, and passes query to g() in its finally block after closing the cursor. Both
 * branches read the same twenty-four columns and send the six list-valued columns through the
 * owner's StringListConverter, so a schema change must be made in both branches.
 */
package app.achievements;

import android.database.Cursor;

import app.entity.OeuvreEntity;

import com.evmevex.app.data.local.AppDatabase_Impl;

import converters.StringListConverter;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class ResourceQueryCallable implements Callable {
   /**
    * Supplies both the database handed to e3.i_2.B and the converter; both are cast on every call,
    * so they must hold an AppDatabase_Impl and a StringListConverter or the call throws
    * ClassCastException.
    */
   public final DeviceRepository owner;
   /**
    * The same query object serves every call of this instance; in list mode call() never passes it
    * to g(), in single-row mode every call does.
    */
   public final l2.w_2 query;
   /**
    * Fixed at construction and read by both call() and finalize(), so one instance never switches
    * between list and single-row mode.
    */
   public final int kind;

   public ResourceQueryCallable(DeviceRepository owner, l2.w_2 query, int kind) {
      this.kind = kind;
      this.owner = owner;
      this.query = query;
   }

   @Override
   public final Object call() {
      // Any value other than 0 falls through to default, so the single-row mode is not limited to
      // kind 1.
      switch (this.kind) {
         case 0: {
            DeviceRepository repository = this.owner;
            // The cast happens before the cursor opens, so a converter of the wrong type fails
            // without leaving a cursor to close.
            StringListConverter converter = (StringListConverter) repository.converter;
            l2.w_2 query = this.query;
            // Opened outside the try, so if opening throws there is no cursor and the finally
            // block is not entered.
            Cursor cursor = e3.i_2.B((AppDatabase_Impl) repository.database, query);
            ArrayList<OeuvreEntity> result;
            try {
               // The indexes are obtained once, before the loop, from the column names, and are
               // then reused for every row.
               int idIndex = d3.c_2.p(cursor, "id");
               int slugIndex = d3.c_2.p(cursor, "slug");
               int titleIndex = d3.c_2.p(cursor, "title");
               int authorIndex = d3.c_2.p(cursor, "authorName");
               int authorDisplayIndex = d3.c_2.p(cursor, "authorDisplay");
               int disciplineIndex = d3.c_2.p(cursor, "discipline");
               int disciplineLabelIndex = d3.c_2.p(cursor, "disciplineLabel");
               int subjectIdIndex = d3.c_2.p(cursor, "subjectId");
               int subjectNameIndex = d3.c_2.p(cursor, "subjectName");
               int subjectSlugIndex = d3.c_2.p(cursor, "subjectSlug");
               int subjectColorIndex = d3.c_2.p(cursor, "subjectColor");
               int subjectIconIndex = d3.c_2.p(cursor, "subjectIcon");
               int workTypeIndex = d3.c_2.p(cursor, "workType");
               int publicationContextIndex = d3.c_2.p(cursor, "publicationContext");
               int studyLevelIndex = d3.c_2.p(cursor, "studyLevel");
               int shortDescriptionIndex = d3.c_2.p(cursor, "shortDescription");
               int summaryTextIndex = d3.c_2.p(cursor, "summaryText");
               int summaryParagraphsIndex = d3.c_2.p(cursor, "summaryParagraphs");
               int notableFiguresIndex = d3.c_2.p(cursor, "notableFigures");
               int themesIndex = d3.c_2.p(cursor, "themes");
               int keyPointsIndex = d3.c_2.p(cursor, "keyPoints");
               int examAnglesIndex = d3.c_2.p(cursor, "examAngles");
               int tagsIndex = d3.c_2.p(cursor, "tags");
               int contentHtmlIndex = d3.c_2.p(cursor, "contentHtml");

               // Sized from the row count up front: for 3 rows the list ends with 3 entities, and
               // for 0 rows the loop never runs and an empty list, not null, is returned.
               result = new ArrayList<OeuvreEntity>(cursor.getCount());

               // The cursor starts before the first row, so the first moveToNext lands on row 0
               // and the loop stops after the last row.
               while (cursor.moveToNext()) {
                  int id = cursor.getInt(idIndex);
                  String slug = cursor.getString(slugIndex);
                  String title = cursor.getString(titleIndex);
                  // Nullable text columns are guarded with isNull; slug, title, authorDisplay and
                  // discipline are read directly, so the entity receives whatever getString yields
                  // for those cells.
                  String authorName = cursor.isNull(authorIndex) ? null : cursor.getString(authorIndex);
                  String authorDisplay = cursor.getString(authorDisplayIndex);
                  String discipline = cursor.getString(disciplineIndex);
                  String disciplineLabel = cursor.isNull(disciplineLabelIndex) ? null : cursor.getString(disciplineLabelIndex);
                  // The isNull check keeps a missing subject as null instead of whatever getInt
                  // returns for a NULL cell, so callers can tell "no subject" from a subject id of
                  // 0.
                  Integer subjectId = cursor.isNull(subjectIdIndex) ? null : Integer.valueOf(cursor.getInt(subjectIdIndex));
                  String subjectName = cursor.isNull(subjectNameIndex) ? null : cursor.getString(subjectNameIndex);
                  String subjectSlug = cursor.isNull(subjectSlugIndex) ? null : cursor.getString(subjectSlugIndex);
                  String subjectColor = cursor.isNull(subjectColorIndex) ? null : cursor.getString(subjectColorIndex);
                  String subjectIcon = cursor.isNull(subjectIconIndex) ? null : cursor.getString(subjectIconIndex);
                  String workType = cursor.isNull(workTypeIndex) ? null : cursor.getString(workTypeIndex);
                  String publicationContext = cursor.isNull(publicationContextIndex) ? null : cursor.getString(publicationContextIndex);
                  String studyLevel = cursor.isNull(studyLevelIndex) ? null : cursor.getString(studyLevelIndex);
                  String shortDescription = cursor.isNull(shortDescriptionIndex) ? null : cursor.getString(shortDescriptionIndex);
                  // summaryText and contentHtml use an if instead of a ternary but behave the
                  // same: null unless the cell holds a value.
                  String summaryText = null;
                  if (!cursor.isNull(summaryTextIndex)) {
                     summaryText = cursor.getString(summaryTextIndex);
                  }

                  // The six list columns are stored as single strings and turned back into lists
                  // by the converter; there is no isNull guard, so a NULL cell is handled however
                  // toStringList handles it.
                  List<String> summaryParagraphs = converter.toStringList(cursor.getString(summaryParagraphsIndex));
                  List<String> notableFigures = converter.toStringList(cursor.getString(notableFiguresIndex));
                  List<String> themes = converter.toStringList(cursor.getString(themesIndex));
                  List<String> keyPoints = converter.toStringList(cursor.getString(keyPointsIndex));
                  List<String> examAngles = converter.toStringList(cursor.getString(examAnglesIndex));
                  List<String> tags = converter.toStringList(cursor.getString(tagsIndex));
                  String contentHtml = null;
                  if (!cursor.isNull(contentHtmlIndex)) {
                     contentHtml = cursor.getString(contentHtmlIndex);
                  }

                  // Arguments must follow the OeuvreEntity constructor order exactly; many
                  // neighbours are Strings, so a swap would still compile and put data in the
                  // wrong field.
                  result.add(
                     new OeuvreEntity(
                        id,
                        slug,
                        title,
                        authorName,
                        authorDisplay,
                        discipline,
                        disciplineLabel,
                        subjectId,
                        subjectName,
                        subjectSlug,
                        subjectColor,
                        subjectIcon,
                        workType,
                        publicationContext,
                        studyLevel,
                        shortDescription,
                        summaryText,
                        summaryParagraphs,
                        notableFigures,
                        themes,
                        keyPoints,
                        examAngles,
                        tags,
                        contentHtml
                     )
                  );
               }
            } finally {
               // The cursor is closed even if a getter or the converter throws, but query is not
               // passed to g() here, because this instance may run again.
               cursor.close();
            }
            // Reached only after the finally block has closed the cursor; if an exception escapes,
            // the partly filled list is discarded.
            return result;
         }
         // Same column mapping as the list branch, but the result is at most one entity.
         default: {
            DeviceRepository repository = this.owner;
            StringListConverter converter = (StringListConverter) repository.converter;
            l2.w_2 query = this.query;
            Cursor cursor = e3.i_2.B((AppDatabase_Impl) repository.database, query);
            OeuvreEntity result;
            try {
               int idIndex = d3.c_2.p(cursor, "id");
               int slugIndex = d3.c_2.p(cursor, "slug");
               int titleIndex = d3.c_2.p(cursor, "title");
               int authorIndex = d3.c_2.p(cursor, "authorName");
               int authorDisplayIndex = d3.c_2.p(cursor, "authorDisplay");
               int disciplineIndex = d3.c_2.p(cursor, "discipline");
               int disciplineLabelIndex = d3.c_2.p(cursor, "disciplineLabel");
               int subjectIdIndex = d3.c_2.p(cursor, "subjectId");
               int subjectNameIndex = d3.c_2.p(cursor, "subjectName");
               int subjectSlugIndex = d3.c_2.p(cursor, "subjectSlug");
               int subjectColorIndex = d3.c_2.p(cursor, "subjectColor");
               int subjectIconIndex = d3.c_2.p(cursor, "subjectIcon");
               int workTypeIndex = d3.c_2.p(cursor, "workType");
               int publicationContextIndex = d3.c_2.p(cursor, "publicationContext");
               int studyLevelIndex = d3.c_2.p(cursor, "studyLevel");
               int shortDescriptionIndex = d3.c_2.p(cursor, "shortDescription");
               int summaryTextIndex = d3.c_2.p(cursor, "summaryText");
               int summaryParagraphsIndex = d3.c_2.p(cursor, "summaryParagraphs");
               int notableFiguresIndex = d3.c_2.p(cursor, "notableFigures");
               int themesIndex = d3.c_2.p(cursor, "themes");
               int keyPointsIndex = d3.c_2.p(cursor, "keyPoints");
               int examAnglesIndex = d3.c_2.p(cursor, "examAngles");
               int tagsIndex = d3.c_2.p(cursor, "tags");
               int contentHtmlIndex = d3.c_2.p(cursor, "contentHtml");
               // Only the first row is read: extra rows are ignored, and with no rows result stays
               // null and null is returned.
               boolean hasRow = cursor.moveToFirst();
               // Declared outside the row check but set only inside it, so it stays null both for
               // a missing row and for a NULL cell.
               String contentHtml = null;
               result = null;
               if (hasRow) {
                  int id = cursor.getInt(idIndex);
                  String slug = cursor.getString(slugIndex);
                  String title = cursor.getString(titleIndex);
                  String authorName = cursor.isNull(authorIndex) ? null : cursor.getString(authorIndex);
                  String authorDisplay = cursor.getString(authorDisplayIndex);
                  String discipline = cursor.getString(disciplineIndex);
                  String disciplineLabel = cursor.isNull(disciplineLabelIndex) ? null : cursor.getString(disciplineLabelIndex);
                  Integer subjectId = cursor.isNull(subjectIdIndex) ? null : Integer.valueOf(cursor.getInt(subjectIdIndex));
                  String subjectName = cursor.isNull(subjectNameIndex) ? null : cursor.getString(subjectNameIndex);
                  String subjectSlug = cursor.isNull(subjectSlugIndex) ? null : cursor.getString(subjectSlugIndex);
                  String subjectColor = cursor.isNull(subjectColorIndex) ? null : cursor.getString(subjectColorIndex);
                  String subjectIcon = cursor.isNull(subjectIconIndex) ? null : cursor.getString(subjectIconIndex);
                  String workType = cursor.isNull(workTypeIndex) ? null : cursor.getString(workTypeIndex);
                  String publicationContext = cursor.isNull(publicationContextIndex) ? null : cursor.getString(publicationContextIndex);
                  String studyLevel = cursor.isNull(studyLevelIndex) ? null : cursor.getString(studyLevelIndex);
                  String shortDescription = cursor.isNull(shortDescriptionIndex) ? null : cursor.getString(shortDescriptionIndex);
                  String summaryText = cursor.isNull(summaryTextIndex) ? null : cursor.getString(summaryTextIndex);
                  List<String> summaryParagraphs = converter.toStringList(cursor.getString(summaryParagraphsIndex));
                  List<String> notableFigures = converter.toStringList(cursor.getString(notableFiguresIndex));
                  List<String> themes = converter.toStringList(cursor.getString(themesIndex));
                  List<String> keyPoints = converter.toStringList(cursor.getString(keyPointsIndex));
                  List<String> examAngles = converter.toStringList(cursor.getString(examAnglesIndex));
                  List<String> tags = converter.toStringList(cursor.getString(tagsIndex));
                  if (!cursor.isNull(contentHtmlIndex)) {
                     contentHtml = cursor.getString(contentHtmlIndex);
                  }

                  result = new OeuvreEntity(
                     id,
                     slug,
                     title,
                     authorName,
                     authorDisplay,
                     discipline,
                     disciplineLabel,
                     subjectId,
                     subjectName,
                     subjectSlug,
                     subjectColor,
                     subjectIcon,
                     workType,
                     publicationContext,
                     studyLevel,
                     shortDescription,
                     summaryText,
                     summaryParagraphs,
                     notableFigures,
                     themes,
                     keyPoints,
                     examAngles,
                     tags,
                     contentHtml
                  );
               }
            } finally {
               // Closing comes first and query.g() second, both in finally, so in this mode query
               // goes to g() after every call, whether mapping succeeded or threw.
               cursor.close();
               query.g();
            }
            return result;
         }
      }
   }

   // The list query keeps its statement across calls and releases it only here.
   @Override
   public void finalize() throws Throwable {
      // Kind 0 is the branch that leaves query untouched in call(), so only it calls g() here;
      // other kinds have already done so at the end of each call.
      if (this.kind != 0) {
         super.finalize();
      } else {
         this.query.g();
      }
   }
}
