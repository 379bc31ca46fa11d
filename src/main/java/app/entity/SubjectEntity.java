/*
 * Holds one subject as an immutable record with equals, hashCode and toString over all eight
 * fields. The fields are an int id, non-null name and slug, optional description, icon and color
 * strings, an int orderPosition and a boolean isCommon.
 */
package app.entity;

import kotlin.jvm.internal.Intrinsics;

public final class SubjectEntity {
    public final int id;
    public final String name;
    public final String slug;
    public final String description;
    public final String icon;
    public final String color;
    public final int orderPosition;
    public final boolean isCommon;

    /**
     * Only name and slug are checked, so the three optional strings can be null and are stored as
     * null. orderPosition accepts any int, including negative values, with no range check.
     */
    public SubjectEntity(int id, String name, String slug, String description, String icon, String color, int orderPosition, boolean isCommon) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(slug, "slug");

        this.id = id;
        this.name = name;
        this.slug = slug;
        this.description = description;
        this.icon = icon;
        this.color = color;
        this.orderPosition = orderPosition;
        this.isCommon = isCommon;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SubjectEntity)) return false;
        SubjectEntity other = (SubjectEntity) o;
        // The primitive id is compared first, but equality still requires every other field to
        // match. Two records with the same id and a different color are not equal.
        if (this.id != other.id) return false;
        if (!Intrinsics.areEqual(this.name, other.name)) return false;
        if (!Intrinsics.areEqual(this.slug, other.slug)) return false;
        if (!Intrinsics.areEqual(this.description, other.description)) return false;
        if (!Intrinsics.areEqual(this.icon, other.icon)) return false;
        if (!Intrinsics.areEqual(this.color, other.color)) return false;
        if (this.orderPosition != other.orderPosition) return false;
        if (this.isCommon != other.isCommon) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts at id and folds in each field with factor 31. A null description, icon
        // or color each adds 0, consistent with areEqual treating two nulls as equal.
        int result = Integer.hashCode(this.id);
        result = result * 31 + this.name.hashCode();
        result = result * 31 + this.slug.hashCode();
        result = result * 31 + (this.description == null ? 0 : this.description.hashCode());
        result = result * 31 + (this.icon == null ? 0 : this.icon.hashCode());
        result = result * 31 + (this.color != null ? this.color.hashCode() : 0);
        result = result * 31 + Integer.hashCode(this.orderPosition);
        return result * 31 + Boolean.hashCode(this.isCommon);
    }

    @Override
    public final String toString() {
        return "SubjectEntity(id=" + this.id + ", name=" + this.name + ", slug=" + this.slug + ", description=" + this.description + ", icon=" + this.icon + ", color=" + this.color + ", orderPosition=" + this.orderPosition + ", isCommon=" + this.isCommon + ")";
    }
}
