/*
 * An immutable record that flattens one chapter together with its subject (name, slug, color,
 * icon) into a single row for an index listing. Four text fields are required and three may be
 * null. Equality and hashing cover all ten fields.
 */
package app.entity;

import kotlin.jvm.internal.Intrinsics;

public final class FicheIndexEntity {
   public final int chapterId;
   public final int subjectId;
   public final String chapterName;
   public final String slug;
   public final String description;
   public final int orderPosition;
   public final String subjectName;
   public final String subjectSlug;
   public final String subjectColor;
   public final String subjectIcon;

   /**
    * chapterName, slug, subjectName and subjectSlug are checked before assignment. description,
    * subjectColor and subjectIcon are not checked, so display code must accept null for them.
    */
   public FicheIndexEntity(int chapterId, int subjectId, String chapterName,
      String slug, String description, int orderPosition,
      String subjectName, String subjectSlug, String subjectColor,
      String subjectIcon) {
      Intrinsics.checkNotNullParameter(chapterName, "chapterName");
      Intrinsics.checkNotNullParameter(slug, "slug");
      Intrinsics.checkNotNullParameter(subjectName, "subjectName");
      Intrinsics.checkNotNullParameter(subjectSlug, "subjectSlug");
      this.chapterId = chapterId;
      this.subjectId = subjectId;
      this.chapterName = chapterName;
      this.slug = slug;
      this.description = description;
      this.orderPosition = orderPosition;
      this.subjectName = subjectName;
      this.subjectSlug = subjectSlug;
      this.subjectColor = subjectColor;
      this.subjectIcon = subjectIcon;
   }

   @Override
   public int hashCode() {
      // Combines fields with multiplier 31 in declaration order; the three nullable fields each
      // add 0 when null.
      int result = Integer.hashCode(this.chapterId);
      result = result * 31 + Integer.hashCode(this.subjectId);
      result = result * 31 + this.chapterName.hashCode();
      result = result * 31 + this.slug.hashCode();
      result = result * 31 + (this.description == null ? 0 : this.description.hashCode());
      result = result * 31 + Integer.hashCode(this.orderPosition);
      result = result * 31 + this.subjectName.hashCode();
      result = result * 31 + this.subjectSlug.hashCode();
      result = result * 31 + (this.subjectColor == null ? 0 : this.subjectColor.hashCode());
      // The last nullable field is folded into the returned value directly, so it counts in the
      // same way as the earlier fields.
      return result * 31 + (this.subjectIcon == null ? 0 : this.subjectIcon.hashCode());
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FicheIndexEntity)) {
         return false;
      } else {
         FicheIndexEntity otherEntity = (FicheIndexEntity) other;
         // Compares chapterId and subjectId first, then the text fields in hash order; any
         // difference ends the check at once.
         if (this.chapterId != otherEntity.chapterId) {
            return false;
         } else if (this.subjectId != otherEntity.subjectId) {
            return false;
         } else if (!Intrinsics.areEqual(this.chapterName, otherEntity.chapterName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.slug, otherEntity.slug)) {
            return false;
         } else if (!Intrinsics.areEqual(this.description, otherEntity.description)) {
            return false;
         } else if (this.orderPosition != otherEntity.orderPosition) {
            return false;
         } else if (!Intrinsics.areEqual(this.subjectName, otherEntity.subjectName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.subjectSlug, otherEntity.subjectSlug)) {
            return false;
         } else if (!Intrinsics.areEqual(this.subjectColor, otherEntity.subjectColor)) {
            return false;
         } else {
            // The last comparison returns its own result, and it is true when both subjectIcon
            // values are null.
            return Intrinsics.areEqual(this.subjectIcon, otherEntity.subjectIcon);
         }
      }
   }

   @Override
   public String toString() {
      // Prints all ten fields; absent description, subjectColor or subjectIcon appear as the text
      // null.
      return (
         "FicheIndexEntity(chapterId="
            + this.chapterId
            + ", subjectId="
            + this.subjectId
            + ", chapterName="
            + this.chapterName
            + ", slug="
            + this.slug
            + ", description="
            + this.description
            + ", orderPosition="
            + this.orderPosition
            + ", subjectName="
            + this.subjectName
            + ", subjectSlug="
            + this.subjectSlug
            + ", subjectColor="
            + this.subjectColor
            + ", subjectIcon="
            + this.subjectIcon
            + ")"
      );
   }
}
