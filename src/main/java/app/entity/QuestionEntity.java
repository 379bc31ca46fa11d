/*
 * Holds one question record as an immutable set of eleven public final fields, with equals,
 * hashCode and toString computed field by field. type, questionText and difficulty must be
 * non-null. chapterId, subjectId and readingTextId are boxed Integers that may be null, as may
 * explanation, imageUrl and textReference. id and points are primitive ints and so always have a
 * value.
 */
package app.entity;

import kotlin.jvm.internal.Intrinsics;

public final class  QuestionEntity {
    public final int id;
    public final Integer chapterId;
    public final Integer subjectId;
    public final String type;
    public final String questionText;
    public final String explanation;
    public final String difficulty;
    public final int points;
    public final String imageUrl;
    public final Integer readingTextId;
    public final String textReference;

    /**
     * The three null checks run before any field is set, so a null type, questionText or
     * difficulty throws and no partly filled instance is created.
     */
    public QuestionEntity(int id, Integer chapterId, Integer subjectId, String type, String questionText, String explanation, String difficulty, int points, String imageUrl, Integer readingTextId, String textReference) {
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(questionText, "questionText");
        Intrinsics.checkNotNullParameter(difficulty, "difficulty");

        this.id = id;
        this.chapterId = chapterId;
        this.subjectId = subjectId;
        this.type = type;
        this.questionText = questionText;
        this.explanation = explanation;
        this.difficulty = difficulty;
        this.points = points;
        this.imageUrl = imageUrl;
        this.readingTextId = readingTextId;
        this.textReference = textReference;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof QuestionEntity)) return false;
        QuestionEntity other = (QuestionEntity) o;
        if (this.id != other.id) return false;
        // areEqual on the boxed ids compares numeric value, not identity. Two separate Integer
        // objects holding the same id therefore match, even outside the small-value cache.
        if (!Intrinsics.areEqual(this.chapterId, other.chapterId)) return false;
        if (!Intrinsics.areEqual(this.subjectId, other.subjectId)) return false;
        if (!Intrinsics.areEqual(this.type, other.type)) return false;
        if (!Intrinsics.areEqual(this.questionText, other.questionText)) return false;
        if (!Intrinsics.areEqual(this.explanation, other.explanation)) return false;
        if (!Intrinsics.areEqual(this.difficulty, other.difficulty)) return false;
        // points is compared as a primitive, so a question that is identical except for its points
        // value is a different entity.
        if (this.points != other.points) return false;
        if (!Intrinsics.areEqual(this.imageUrl, other.imageUrl)) return false;
        if (!Intrinsics.areEqual(this.readingTextId, other.readingTextId)) return false;
        if (!Intrinsics.areEqual(this.textReference, other.textReference)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash begins at id and folds in fields in declaration order, with a null field adding
        // 0. For id 7 with a null chapterId, the first step gives 7 * 31 + 0 = 217.
        int result = Integer.hashCode(this.id);
        result = result * 31 + (this.chapterId == null ? 0 : this.chapterId.hashCode());
        result = result * 31 + (this.subjectId == null ? 0 : this.subjectId.hashCode());
        result = result * 31 + this.type.hashCode();
        result = result * 31 + this.questionText.hashCode();
        result = result * 31 + (this.explanation == null ? 0 : this.explanation.hashCode());
        result = result * 31 + this.difficulty.hashCode();
        result = result * 31 + Integer.hashCode(this.points);
        result = result * 31 + (this.imageUrl == null ? 0 : this.imageUrl.hashCode());
        result = result * 31 + (this.readingTextId == null ? 0 : this.readingTextId.hashCode());
        return result * 31 + (this.textReference != null ? this.textReference.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Null fields print as the text null through string concatenation, so the output does not
        // tell a null explanation apart from one holding that word.
        return "QuestionEntity(id=" + this.id + ", chapterId=" + this.chapterId + ", subjectId=" + this.subjectId + ", type=" + this.type + ", questionText=" + this.questionText + ", explanation=" + this.explanation + ", difficulty=" + this.difficulty + ", points=" + this.points + ", imageUrl=" + this.imageUrl + ", readingTextId=" + this.readingTextId + ", textReference=" + this.textReference + ")";
    }
}
