/*
 * Holds one subject's progress figures as an immutable record: slug, name, an optional color, a
 * double accuracy and an int questionsAnswered. equals, hashCode and toString are computed over
 * all five.
 */
package app.entity;

import kotlin.jvm.internal.Intrinsics;

public final class SubjectProgressEntity {
    public final String slug;
    public final String name;
    public final String color;
    public final double accuracy;
    public final int questionsAnswered;

    /**
     * No range check is made on accuracy or questionsAnswered, so any double, including NaN, and
     * any int are stored as given.
     */
    public SubjectProgressEntity(String slug, String name, String color, double accuracy, int questionsAnswered) {
        Intrinsics.checkNotNullParameter(slug, "slug");
        Intrinsics.checkNotNullParameter(name, "name");

        this.slug = slug;
        this.name = name;
        this.color = color;
        this.accuracy = accuracy;
        this.questionsAnswered = questionsAnswered;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SubjectProgressEntity)) return false;
        SubjectProgressEntity other = (SubjectProgressEntity) o;
        if (!Intrinsics.areEqual(this.slug, other.slug)) return false;
        if (!Intrinsics.areEqual(this.name, other.name)) return false;
        if (!Intrinsics.areEqual(this.color, other.color)) return false;
        // Double.compare is used instead of ==, so NaN equals NaN and 0.0 does not equal -0.0.
        // This agrees with Double.hashCode below, which keeps the hashes of equal objects equal.
        if (Double.compare(this.accuracy, other.accuracy) != 0) return false;
        if (this.questionsAnswered != other.questionsAnswered) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.slug.hashCode();
        result = result * 31 + this.name.hashCode();
        result = result * 31 + (this.color == null ? 0 : this.color.hashCode());
        result = result * 31 + Double.hashCode(this.accuracy);
        return result * 31 + Integer.hashCode(this.questionsAnswered);
    }

    @Override
    public final String toString() {
        return "SubjectProgressEntity(slug=" + this.slug + ", name=" + this.name + ", color=" + this.color + ", accuracy=" + this.accuracy + ", questionsAnswered=" + this.questionsAnswered + ")";
    }
}
