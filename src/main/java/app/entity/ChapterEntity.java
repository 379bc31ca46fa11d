/*
 * An immutable record for one chapter of a subject: its id, parent subject id, title, optional
 * name, slug, optional description and order position. Equality and hashing cover all seven
 * fields.
 */
package app.entity;

import kotlin.jvm.internal.Intrinsics;

public final class ChapterEntity {
   public final int id;
   public final int subjectId;
   public final String title;
   public final String name;
   public final String slug;
   public final String description;
   public final int orderPosition;

   /**
    * title and slug are required and are checked before assignment. name and description may be
    * null, so code that reads them must handle their absence, and title is the field that is
    * guaranteed to be present.
    */
   public ChapterEntity(int id, int subjectId, String title, String name,
      String slug, String description, int orderPosition) {
      Intrinsics.checkNotNullParameter(title, "title");
      Intrinsics.checkNotNullParameter(slug, "slug");
      this.id = id;
      this.subjectId = subjectId;
      this.title = title;
      this.name = name;
      this.slug = slug;
      this.description = description;
      this.orderPosition = orderPosition;
   }

   @Override
   public int hashCode() {
      // Combines the fields in declaration order with the multiplier 31. name and description add
      // 0 when null, and the final line folds in orderPosition instead of assigning it first.
      int result = Integer.hashCode(this.id);
      result = result * 31 + Integer.hashCode(this.subjectId);
      result = result * 31 + this.title.hashCode();
      result = result * 31 + (this.name == null ? 0 : this.name.hashCode());
      result = result * 31 + this.slug.hashCode();
      result = result * 31 + (this.description == null ? 0 : this.description.hashCode());
      return result * 31 + Integer.hashCode(this.orderPosition);
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ChapterEntity)) {
         return false;
      } else {
         ChapterEntity otherEntity = (ChapterEntity) other;
         // Compares the ids first as the cheapest test, then the remaining fields in the same
         // order as hashCode. Two records for the same chapter id with different orderPosition
         // values are not equal.
         if (this.id != otherEntity.id) {
            return false;
         } else if (this.subjectId != otherEntity.subjectId) {
            return false;
         } else if (!Intrinsics.areEqual(this.title, otherEntity.title)) {
            return false;
         } else if (!Intrinsics.areEqual(this.name, otherEntity.name)) {
            return false;
         } else if (!Intrinsics.areEqual(this.slug, otherEntity.slug)) {
            return false;
         } else if (!Intrinsics.areEqual(this.description, otherEntity.description)) {
            return false;
         } else {
            return this.orderPosition == otherEntity.orderPosition;
         }
      }
   }

   @Override
   public String toString() {
      // Prints all seven fields; null name or description appear as the text null.
      return (
         "ChapterEntity(id="
            + this.id
            + ", subjectId="
            + this.subjectId
            + ", title="
            + this.title
            + ", name="
            + this.name
            + ", slug="
            + this.slug
            + ", description="
            + this.description
            + ", orderPosition="
            + this.orderPosition
            + ")"
      );
   }
}
