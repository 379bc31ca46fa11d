/*
 * Holds one work's catalogue record as an immutable bundle of twenty-four public final fields: an
 * int id, scalar strings, an optional boxed subjectId, six raw List fields and an optional HTML
 * string. The constructor checks slug, title, authorDisplay, discipline and all six lists for
 * null, then assigns every argument unchanged. equals, hashCode and toString each walk all
 * twenty-four fields in declaration order. Any differing field, down to a single list element,
 * makes two instances unequal.
 */
package app.entity;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class OeuvreEntity {
    public final int id;
    public final String slug;
    public final String title;
    public final String authorName;
    public final String authorDisplay;
    public final String discipline;
    public final String disciplineLabel;
    public final Integer subjectId;
    public final String subjectName;
    public final String subjectSlug;
    public final String subjectColor;
    public final String subjectIcon;
    public final String workType;
    public final String publicationContext;
    public final String studyLevel;
    public final String shortDescription;
    public final String summaryText;
    /**
     * The six List fields are raw types, so their element type is not checked at compile time.
     * They hold the caller's references as passed, so equality and hash follow the lists' contents
     * at the moment equals or hashCode is called.
     */
    public final List summaryParagraphs;
    public final List notableFigures;
    public final List themes;
    public final List keyPoints;
    public final List examAngles;
    public final List tags;
    /**
     * contentHtml is nullable, and toString prints it in full, so the string form can be as long
     * as the HTML itself.
     */
    public final String contentHtml;

    /**
     * Only the parameters passed to checkNotNullParameter are guaranteed non-null. authorName,
     * disciplineLabel, subjectId and the other subject and description values may arrive as null
     * and are kept as null. An empty list passes the check and is stored as is.
     */
    public OeuvreEntity(int id, String slug, String title, String authorName, String authorDisplay, String discipline, String disciplineLabel, Integer subjectId, String subjectName, String subjectSlug, String subjectColor, String subjectIcon, String workType, String publicationContext, String studyLevel, String shortDescription, String summaryText, List summaryParagraphs, List notableFigures, List themes, List keyPoints, List examAngles, List tags, String contentHtml) {
        Intrinsics.checkNotNullParameter(slug, "slug");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(authorDisplay, "authorDisplay");
        Intrinsics.checkNotNullParameter(discipline, "discipline");
        Intrinsics.checkNotNullParameter(summaryParagraphs, "summaryParagraphs");
        Intrinsics.checkNotNullParameter(notableFigures, "notableFigures");
        Intrinsics.checkNotNullParameter(themes, "themes");
        Intrinsics.checkNotNullParameter(keyPoints, "keyPoints");
        Intrinsics.checkNotNullParameter(examAngles, "examAngles");
        Intrinsics.checkNotNullParameter(tags, "tags");

        // Fields are assigned in parameter order. With twenty-four positional arguments, many of
        // them adjacent strings, swapping two string arguments still compiles and only shows up as
        // wrong data.
        this.id = id;
        this.slug = slug;
        this.title = title;
        this.authorName = authorName;
        this.authorDisplay = authorDisplay;
        this.discipline = discipline;
        this.disciplineLabel = disciplineLabel;
        this.subjectId = subjectId;
        this.subjectName = subjectName;
        this.subjectSlug = subjectSlug;
        this.subjectColor = subjectColor;
        this.subjectIcon = subjectIcon;
        this.workType = workType;
        this.publicationContext = publicationContext;
        this.studyLevel = studyLevel;
        this.shortDescription = shortDescription;
        this.summaryText = summaryText;
        this.summaryParagraphs = summaryParagraphs;
        this.notableFigures = notableFigures;
        this.themes = themes;
        this.keyPoints = keyPoints;
        this.examAngles = examAngles;
        this.tags = tags;
        this.contentHtml = contentHtml;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof OeuvreEntity)) return false;
        OeuvreEntity other = (OeuvreEntity) o;
        // id is compared first as a primitive, so a differing id returns false before any string
        // or list comparison runs.
        if (this.id != other.id) return false;
        if (!Intrinsics.areEqual(this.slug, other.slug)) return false;
        if (!Intrinsics.areEqual(this.title, other.title)) return false;
        if (!Intrinsics.areEqual(this.authorName, other.authorName)) return false;
        if (!Intrinsics.areEqual(this.authorDisplay, other.authorDisplay)) return false;
        if (!Intrinsics.areEqual(this.discipline, other.discipline)) return false;
        if (!Intrinsics.areEqual(this.disciplineLabel, other.disciplineLabel)) return false;
        // subjectId is a boxed Integer, so areEqual compares values through Integer.equals rather
        // than references, and two null subject ids count as equal.
        if (!Intrinsics.areEqual(this.subjectId, other.subjectId)) return false;
        if (!Intrinsics.areEqual(this.subjectName, other.subjectName)) return false;
        if (!Intrinsics.areEqual(this.subjectSlug, other.subjectSlug)) return false;
        if (!Intrinsics.areEqual(this.subjectColor, other.subjectColor)) return false;
        if (!Intrinsics.areEqual(this.subjectIcon, other.subjectIcon)) return false;
        if (!Intrinsics.areEqual(this.workType, other.workType)) return false;
        if (!Intrinsics.areEqual(this.publicationContext, other.publicationContext)) return false;
        if (!Intrinsics.areEqual(this.studyLevel, other.studyLevel)) return false;
        if (!Intrinsics.areEqual(this.shortDescription, other.shortDescription)) return false;
        if (!Intrinsics.areEqual(this.summaryText, other.summaryText)) return false;
        // List comparison goes through List.equals, which requires the same size and equal
        // elements in the same order. The same tags in a different order make two entities
        // unequal.
        if (!Intrinsics.areEqual(this.summaryParagraphs, other.summaryParagraphs)) return false;
        if (!Intrinsics.areEqual(this.notableFigures, other.notableFigures)) return false;
        if (!Intrinsics.areEqual(this.themes, other.themes)) return false;
        if (!Intrinsics.areEqual(this.keyPoints, other.keyPoints)) return false;
        if (!Intrinsics.areEqual(this.examAngles, other.examAngles)) return false;
        if (!Intrinsics.areEqual(this.tags, other.tags)) return false;
        if (!Intrinsics.areEqual(this.contentHtml, other.contentHtml)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from Integer.hashCode(id), which is id itself, then folds in each field as result
        // * 31 + hash. For example, id 3 followed by a slug whose hash is 10 gives 3 * 31 + 10 =
        // 103 before title is added.
        int result = Integer.hashCode(this.id);
        result = result * 31 + this.slug.hashCode();
        result = result * 31 + this.title.hashCode();
        result = result * 31 + (this.authorName == null ? 0 : this.authorName.hashCode());
        result = result * 31 + this.authorDisplay.hashCode();
        result = result * 31 + this.discipline.hashCode();
        result = result * 31 + (this.disciplineLabel == null ? 0 : this.disciplineLabel.hashCode());
        result = result * 31 + (this.subjectId == null ? 0 : this.subjectId.hashCode());
        result = result * 31 + (this.subjectName == null ? 0 : this.subjectName.hashCode());
        result = result * 31 + (this.subjectSlug == null ? 0 : this.subjectSlug.hashCode());
        result = result * 31 + (this.subjectColor == null ? 0 : this.subjectColor.hashCode());
        result = result * 31 + (this.subjectIcon == null ? 0 : this.subjectIcon.hashCode());
        result = result * 31 + (this.workType == null ? 0 : this.workType.hashCode());
        result = result * 31 + (this.publicationContext == null ? 0 : this.publicationContext.hashCode());
        result = result * 31 + (this.studyLevel == null ? 0 : this.studyLevel.hashCode());
        result = result * 31 + (this.shortDescription == null ? 0 : this.shortDescription.hashCode());
        result = result * 31 + (this.summaryText == null ? 0 : this.summaryText.hashCode());
        // List.hashCode depends on element order, so reordering a list changes the hash in the
        // same way it changes equals.
        result = result * 31 + this.summaryParagraphs.hashCode();
        result = result * 31 + this.notableFigures.hashCode();
        result = result * 31 + this.themes.hashCode();
        result = result * 31 + this.keyPoints.hashCode();
        result = result * 31 + this.examAngles.hashCode();
        result = result * 31 + this.tags.hashCode();
        // The final step uses the same null-to-0 rule as the other nullable fields. The int
        // arithmetic wraps on overflow without any error.
        return result * 31 + (this.contentHtml != null ? this.contentHtml.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "OeuvreEntity(id=" + this.id + ", slug=" + this.slug + ", title=" + this.title + ", authorName=" + this.authorName + ", authorDisplay=" + this.authorDisplay + ", discipline=" + this.discipline + ", disciplineLabel=" + this.disciplineLabel + ", subjectId=" + this.subjectId + ", subjectName=" + this.subjectName + ", subjectSlug=" + this.subjectSlug + ", subjectColor=" + this.subjectColor + ", subjectIcon=" + this.subjectIcon + ", workType=" + this.workType + ", publicationContext=" + this.publicationContext + ", studyLevel=" + this.studyLevel + ", shortDescription=" + this.shortDescription + ", summaryText=" + this.summaryText + ", summaryParagraphs=" + this.summaryParagraphs + ", notableFigures=" + this.notableFigures + ", themes=" + this.themes + ", keyPoints=" + this.keyPoints + ", examAngles=" + this.examAngles + ", tags=" + this.tags + ", contentHtml=" + this.contentHtml + ")";
    }
}
