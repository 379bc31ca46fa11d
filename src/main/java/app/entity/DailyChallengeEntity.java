/*
 * An immutable record pairing a user id and a date string with a JSON payload kept as raw text.
 * The payload is not parsed here; equality compares it as a string, so two payloads with the same
 * content but different formatting are not equal.
 */
package app.entity;

import kotlin.jvm.internal.Intrinsics;

public final class DailyChallengeEntity {
   public final int userId;
   public final String date;
   public final String payloadJson;

   /**
    * date and payloadJson are required and checked before assignment; userId is a primitive and
    * has no such check.
    */
   public DailyChallengeEntity(int userId, String date, String payloadJson) {
      Intrinsics.checkNotNullParameter(date, "date");
      Intrinsics.checkNotNullParameter(payloadJson, "payloadJson");
      this.userId = userId;
      this.date = date;
      this.payloadJson = payloadJson;
   }

   @Override
   public int hashCode() {
      // Computes (userId * 31 + date hash) * 31 + payload hash. With userId 2 the first step gives
      // 62, then the date and payload hashes are added at each later multiplication by 31.
      return (
         (
            Integer.hashCode(this.userId) * 31
                  + this.date.hashCode()
            )
               * 31
            + this.payloadJson.hashCode()
      );
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DailyChallengeEntity)) {
         return false;
      } else {
         DailyChallengeEntity otherEntity = (DailyChallengeEntity) other;
         // Compares userId, then date, then the full payload text, returning at the first
         // difference.
         if (this.userId != otherEntity.userId) {
            return false;
         } else if (!Intrinsics.areEqual(this.date, otherEntity.date)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.payloadJson, otherEntity.payloadJson);
         }
      }
   }

   @Override
   public String toString() {
      return (
         "DailyChallengeEntity(userId=" + this.userId + ", date=" + this.date + ", payloadJson=" + this.payloadJson + ")"
      );
   }
}
