/*
 * An immutable record for one filiere, made of an id, a required name and slug, and an optional
 * description and color. Equality and hashing use all five fields.
 */
package app.entity;

import kotlin.jvm.internal.Intrinsics;

public final class FiliereEntity {
   public final int id;
   public final String name;
   public final String slug;
   public final String description;
   public final String color;

   /**
    * name and slug are checked for null before assignment; description and color are not checked.
    */
   public FiliereEntity(int id, String name, String slug,
      String description, String color) {
      Intrinsics.checkNotNullParameter(name, "name");
      Intrinsics.checkNotNullParameter(slug, "slug");
      this.id = id;
      this.name = name;
      this.slug = slug;
      this.description = description;
      this.color = color;
   }

   @Override
   public int hashCode() {
      // With multiplier 31, description and color each add 0 when null, so a record missing both
      // still hashes without throwing.
      int result = Integer.hashCode(this.id);
      result = result * 31 + this.name.hashCode();
      result = result * 31 + this.slug.hashCode();
      result = result * 31 + (this.description == null ? 0 : this.description.hashCode());
      return result * 31 + (this.color == null ? 0 : this.color.hashCode());
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FiliereEntity)) {
         return false;
      } else {
         FiliereEntity otherEntity = (FiliereEntity) other;
         // Checks the id first, then name, slug and description, and finally color, returning
         // false at the first difference.
         if (this.id != otherEntity.id) {
            return false;
         } else if (!Intrinsics.areEqual(this.name, otherEntity.name)) {
            return false;
         } else if (!Intrinsics.areEqual(this.slug, otherEntity.slug)) {
            return false;
         } else if (!Intrinsics.areEqual(this.description, otherEntity.description)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.color, otherEntity.color);
         }
      }
   }

   @Override
   public String toString() {
      // Builds a single line containing all five fields; a missing description or color prints as
      // the text null.
      return "FiliereEntity(id=" + this.id + ", name=" + this.name + ", slug=" + this.slug + ", description=" + this.description + ", color=" + this.color + ")";
   }
}
