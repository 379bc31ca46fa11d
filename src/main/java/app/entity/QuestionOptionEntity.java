/*
 * Holds one answer option as an immutable record: an option id linked to a questionId, with its
 * text, a correctness flag, an optional explanation and an order position. equals, hashCode and
 * toString are computed over all six fields.
 */
package app.entity;

import kotlin.jvm.internal.Intrinsics;

public final class QuestionOptionEntity {
    public final int id;
    public final int questionId;
    public final String optionText;
    public final boolean isCorrect;
    public final String explanation;
    public final int orderPosition;

    /**
     * The parameter order differs from the field order: orderPosition comes third and isCorrect
     * last. Callers must pass arguments in this signature's order, not the order in which the
     * fields are declared.
     */
    public QuestionOptionEntity(int id, int questionId, int orderPosition, String optionText, String explanation, boolean isCorrect) {
        Intrinsics.checkNotNullParameter(optionText, "optionText");

        this.id = id;
        this.questionId = questionId;
        this.optionText = optionText;
        this.isCorrect = isCorrect;
        this.explanation = explanation;
        this.orderPosition = orderPosition;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof QuestionOptionEntity)) return false;
        QuestionOptionEntity other = (QuestionOptionEntity) o;
        if (this.id != other.id) return false;
        if (this.questionId != other.questionId) return false;
        if (!Intrinsics.areEqual(this.optionText, other.optionText)) return false;
        if (this.isCorrect != other.isCorrect) return false;
        if (!Intrinsics.areEqual(this.explanation, other.explanation)) return false;
        if (this.orderPosition != other.orderPosition) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // With id 5 and questionId 2, the first two steps give 5 * 31 + 2 = 157. optionText,
        // isCorrect, explanation (0 when null) and orderPosition are then folded in the same way.
        int result = Integer.hashCode(this.id);
        result = result * 31 + Integer.hashCode(this.questionId);
        result = result * 31 + this.optionText.hashCode();
        result = result * 31 + Boolean.hashCode(this.isCorrect);
        result = result * 31 + (this.explanation == null ? 0 : this.explanation.hashCode());
        return result * 31 + Integer.hashCode(this.orderPosition);
    }

    @Override
    public final String toString() {
        return "QuestionOptionEntity(id=" + this.id + ", questionId=" + this.questionId + ", optionText=" + this.optionText + ", isCorrect=" + this.isCorrect + ", explanation=" + this.explanation + ", orderPosition=" + this.orderPosition + ")";
    }
}
