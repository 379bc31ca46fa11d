/*
 * Loads questions by chapter or by subject. Loads the options of a set of questions with a single
 * IN query. Swaps a subject's questions and options in one transaction. Both question readers
 * share questions, which binds one integer key and maps each row, and which turns NULL chapterId,
 * subjectId and readingTextId columns into null Integers through intOrNull. The results are plain
 * lists read at call time, not Flows.
 */
package app.achievements;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;

import app.entity.QuestionEntity;
import app.entity.QuestionOptionEntity;

import cursors.CursorUtil;

import dbadapters.TableAdapter;

import java.util.ArrayList;
import java.util.List;

import room.RoomDatabase;

/** Questions and their options; dao.QuizDao is its other name. */
public class QuestionDao {
    public final RoomDatabase database;
    public final TableAdapter questionAdapter;
    public final TableAdapter optionAdapter;

    public QuestionDao(RoomDatabase database) {
        this.database = database;
        this.questionAdapter = new TableAdapter(database, 22);
        this.optionAdapter = new TableAdapter(database, 23);
    }

    public List<QuestionEntity> getQuestionsByChapter(int chapterId) {
        return questions("SELECT * FROM questions WHERE chapterId = ? ORDER BY id", chapterId);
    }

    public List<QuestionEntity> getQuestionsBySubject(int subjectId) {
        return questions("SELECT * FROM questions WHERE subjectId = ? ORDER BY id", subjectId);
    }

    /** The options of the given questions, in their order; one bound argument per id. */
    public List<QuestionOptionEntity> getOptionsForQuestions(List<Integer> questionIds) {
        // Builds one placeholder per id, separated by commas. For ids [4, 9, 12] the clause
        // becomes IN (?,?,?) and the query is acquired with 3 arguments. An empty list gives IN
        // (), which SQLite accepts and which matches no row.
        StringBuilder marks = new StringBuilder();
        for (int i = 0; i < questionIds.size(); i++) {
            marks.append(i == 0 ? "?" : ",?");
        }
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire(
                "SELECT * FROM question_options WHERE questionId IN (" + marks + ") ORDER BY orderPosition", questionIds.size());
        // SQLite argument indexes start at 1, hence i + 1. Each id is unboxed, so a null entry
        // throws NullPointerException.
        for (int i = 0; i < questionIds.size(); i++) {
            query.bindLong(i + 1, questionIds.get(i));
        }
        ArrayList<QuestionOptionEntity> options = new ArrayList<>();
        try (Cursor c = CursorUtil.query(database, query)) {
            while (c.moveToNext()) {
                // Rows are sorted by orderPosition alone, so the options of different questions
                // come back interleaved. isCorrect is stored as an integer and is read as true
                // when it is nonzero.
                options.add(new QuestionOptionEntity(c.getInt(c.getColumnIndexOrThrow("id")), c.getInt(c.getColumnIndexOrThrow("questionId")),
                        c.getInt(c.getColumnIndexOrThrow("orderPosition")), c.getString(c.getColumnIndexOrThrow("optionText")),
                        c.getString(c.getColumnIndexOrThrow("explanation")), c.getInt(c.getColumnIndexOrThrow("isCorrect")) != 0));
            }
        }
        return options;
    }

    /** In one transaction: the subject's questions and their options are replaced by the given ones. */
    public void replaceQuestionsForChapter(int subjectId, List<QuestionEntity> questions, List<QuestionOptionEntity> options) {
        database.runInTransaction(() -> {
            // Both deletes use the same one-element argument array. Options are deleted first,
            // because their subquery finds them through the questions rows that the second delete
            // removes.
            Object[] key = {subjectId};
            database.getOpenHelper().getWritableDatabase().execSQL(
                    "DELETE FROM question_options WHERE questionId IN (SELECT id FROM questions WHERE subjectId = ?)", key);
            database.getOpenHelper().getWritableDatabase().execSQL("DELETE FROM questions WHERE subjectId = ?", key);
            // Rows to delete are chosen by subjectId only. The given lists are then inserted as
            // they are, after both deletes and in the same transaction.
            questionAdapter.insert(questions);
            optionAdapter.insert(options);
        });
    }

    /**
     * Reads every matching row into a new list, which is empty when nothing matches. Each column
     * is looked up by name on every row.
     */
    private List<QuestionEntity> questions(String sql, int key) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire(sql, 1);
        query.bindLong(1, key);
        ArrayList<QuestionEntity> questions = new ArrayList<>();
        try (Cursor c = CursorUtil.query(database, query)) {
            while (c.moveToNext()) {
                questions.add(new QuestionEntity(c.getInt(c.getColumnIndexOrThrow("id")), intOrNull(c, "chapterId"), intOrNull(c, "subjectId"),
                        c.getString(c.getColumnIndexOrThrow("type")), c.getString(c.getColumnIndexOrThrow("questionText")),
                        c.getString(c.getColumnIndexOrThrow("explanation")), c.getString(c.getColumnIndexOrThrow("difficulty")),
                        c.getInt(c.getColumnIndexOrThrow("points")), c.getString(c.getColumnIndexOrThrow("imageUrl")),
                        intOrNull(c, "readingTextId"), c.getString(c.getColumnIndexOrThrow("textReference"))));
            }
        }
        return questions;
    }

    /**
     * isNull is checked before getInt, so a SQL NULL becomes a Java null and not a number. For
     * example, a question with no reading text gets readingTextId null.
     */
    private static Integer intOrNull(Cursor c, String column) {
        int index = c.getColumnIndexOrThrow(column);
        return c.isNull(index) ? null : c.getInt(index);
    }
}
