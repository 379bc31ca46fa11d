/*
 * An immutable cache row holding a chapter's detail as raw JSON text together with the long value
 * cachedAt, keyed by chapterId. Equality includes cachedAt, so the same JSON stored at two
 * different times yields records that are not equal.
 */
package app.entity;

import kotlin.jvm.internal.Intrinsics;

public final class FicheDetailCacheEntity {
   public final int chapterId;
   public final String json;
   public final long cachedAt;

   /**
    * The constructor takes cachedAt before json, while the fields are declared with json before
    * cachedAt; callers must follow the parameter order, not the field order.
    */
   public FicheDetailCacheEntity(int chapterId, long cachedAt, String json) {
      Intrinsics.checkNotNullParameter(json, "json");
      this.chapterId = chapterId;
      this.json = json;
      this.cachedAt = cachedAt;
   }

   @Override
   public int hashCode() {
      // Long.hashCode xors the upper and lower 32 bits of cachedAt, so the upper half of the value
      // also affects the hash instead of being dropped by a narrowing cast.
      return (Integer.hashCode(this.chapterId) * 31 + this.json.hashCode()) * 31
         + java.lang.Long.hashCode(this.cachedAt);
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FicheDetailCacheEntity)) {
         return false;
      } else {
         FicheDetailCacheEntity otherEntity = (FicheDetailCacheEntity) other;
         // Checks chapterId first, then the full JSON text, then cachedAt.
         if (this.chapterId != otherEntity.chapterId) {
            return false;
         } else if (!Intrinsics.areEqual(this.json, otherEntity.json)) {
            return false;
         } else {
            return this.cachedAt == otherEntity.cachedAt;
         }
      }
   }

   @Override
   public String toString() {
      return (
         "FicheDetailCacheEntity(chapterId="
            + this.chapterId
            + ", json="
            + this.json
            + ", cachedAt="
            + this.cachedAt
            + ")"
      );
   }
}
