/*
 * An immutable snapshot of the signed-in user, combining identity (id, userId, username, email,
 * full name), study settings (classe, optional filiereId), account flags and gamification figures
 * (total XP, level, level progress, XP for next level, streak). Six reference fields are required
 * and the rest may be null. Equality and hashing cover all eighteen fields, so a change to any XP
 * or streak figure produces a record that is not equal to the previous one.
 */
package app.entity;

import kotlin.jvm.internal.Intrinsics;

public final class CurrentUserEntity {
   public final int id;
   public final int userId;
   public final String username;
   public final String email;
   public final String fullName;
   public final String classe;
   /**
    * Boxed so that it can be null, which lets the record represent a user with no filiereId set; a
    * caller that unboxes it to an int must test for null first.
    */
   public final Integer filiereId;
   public final String gender;
   public final boolean premium;
   public final String avatarUrl;
   public final String authProvider;
   public final int totalXp;
   public final int level;
   public final double levelProgressPercent;
   public final int xpForNextLevel;
   public final int streakDays;
   public final String role;
   public final boolean profileComplete;

   /**
    * Several adjacent parameters share a type (totalXp, level, xpForNextLevel and streakDays are
    * all int), so a caller can swap them without a compile error.
    */
   public CurrentUserEntity(int id, int userId, String username,
      String email, String fullName, String classe,
      Integer filiereId, String gender, boolean premium,
      String avatarUrl, String authProvider, int totalXp, int level,
      double levelProgressPercent, int xpForNextLevel, int streakDays, String role,
      boolean profileComplete) {
      // username, email, fullName, classe, authProvider and role are checked before assignment.
      // gender, avatarUrl and filiereId are not checked.
      Intrinsics.checkNotNullParameter(username, "username");
      Intrinsics.checkNotNullParameter(email, "email");
      Intrinsics.checkNotNullParameter(fullName, "fullName");
      Intrinsics.checkNotNullParameter(classe, "classe");
      Intrinsics.checkNotNullParameter(authProvider, "authProvider");
      Intrinsics.checkNotNullParameter(role, "role");
      this.id = id;
      this.userId = userId;
      this.username = username;
      this.email = email;
      this.fullName = fullName;
      this.classe = classe;
      this.filiereId = filiereId;
      this.gender = gender;
      this.premium = premium;
      this.avatarUrl = avatarUrl;
      this.authProvider = authProvider;
      this.totalXp = totalXp;
      this.level = level;
      this.levelProgressPercent = levelProgressPercent;
      this.xpForNextLevel = xpForNextLevel;
      this.streakDays = streakDays;
      this.role = role;
      this.profileComplete = profileComplete;
   }

   @Override
   public int hashCode() {
      // Folds the fields with multiplier 31 in declaration order; the boxed filiereId contributes
      // its Integer hash, which equals its int value, or 0 when null.
      int result = Integer.hashCode(this.id);
      result = result * 31 + Integer.hashCode(this.userId);
      result = result * 31 + this.username.hashCode();
      result = result * 31 + this.email.hashCode();
      result = result * 31 + this.fullName.hashCode();
      result = result * 31 + this.classe.hashCode();
      result = result * 31 + (this.filiereId == null ? 0 : this.filiereId.hashCode());
      result = result * 31 + (this.gender == null ? 0 : this.gender.hashCode());
      result = result * 31 + Boolean.hashCode(this.premium);
      result = result * 31 + (this.avatarUrl == null ? 0 : this.avatarUrl.hashCode());
      result = result * 31 + this.authProvider.hashCode();
      result = result * 31 + Integer.hashCode(this.totalXp);
      result = result * 31 + Integer.hashCode(this.level);
      // Double.hashCode keeps fractional percentages distinct, and it agrees with the
      // Double.compare test in equals.
      result = result * 31 + Double.hashCode(this.levelProgressPercent);
      result = result * 31 + Integer.hashCode(this.xpForNextLevel);
      result = result * 31 + Integer.hashCode(this.streakDays);
      result = result * 31 + this.role.hashCode();
      return result * 31 + Boolean.hashCode(this.profileComplete);
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CurrentUserEntity)) {
         return false;
      } else {
         CurrentUserEntity otherEntity = (CurrentUserEntity) other;
         // Field comparisons stop at the first difference. Intrinsics.areEqual compares values
         // through equals, so two boxed filiereId objects holding the same number count as equal
         // even if they are different objects.
         if (this.id != otherEntity.id) {
            return false;
         } else if (this.userId != otherEntity.userId) {
            return false;
         } else if (!Intrinsics.areEqual(this.username, otherEntity.username)) {
            return false;
         } else if (!Intrinsics.areEqual(this.email, otherEntity.email)) {
            return false;
         } else if (!Intrinsics.areEqual(this.fullName, otherEntity.fullName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.classe, otherEntity.classe)) {
            return false;
         } else if (!Intrinsics.areEqual(this.filiereId, otherEntity.filiereId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.gender, otherEntity.gender)) {
            return false;
         } else if (this.premium != otherEntity.premium) {
            return false;
         } else if (!Intrinsics.areEqual(this.avatarUrl, otherEntity.avatarUrl)) {
            return false;
         } else if (!Intrinsics.areEqual(this.authProvider, otherEntity.authProvider)) {
            return false;
         } else if (this.totalXp != otherEntity.totalXp) {
            return false;
         } else if (this.level != otherEntity.level) {
            return false;
         } else if (java.lang.Double.compare(this.levelProgressPercent, otherEntity.levelProgressPercent)
            != 0) {
            return false;
         } else if (this.xpForNextLevel != otherEntity.xpForNextLevel) {
            return false;
         } else if (this.streakDays != otherEntity.streakDays) {
            return false;
         } else if (!Intrinsics.areEqual(this.role, otherEntity.role)) {
            return false;
         } else {
            return this.profileComplete == otherEntity.profileComplete;
         }
      }
   }

   @Override
   public String toString() {
      // The string includes email and fullName verbatim, so any log line that prints this record
      // also records those values.
      return (
         "CurrentUserEntity(id="
            + this.id
            + ", userId="
            + this.userId
            + ", username="
            + this.username
            + ", email="
            + this.email
            + ", fullName="
            + this.fullName
            + ", classe="
            + this.classe
            + ", filiereId="
            + this.filiereId
            + ", gender="
            + this.gender
            + ", premium="
            + this.premium
            + ", avatarUrl="
            + this.avatarUrl
            + ", authProvider="
            + this.authProvider
            + ", totalXp="
            + this.totalXp
            + ", level="
            + this.level
            + ", levelProgressPercent="
            + this.levelProgressPercent
            + ", xpForNextLevel="
            + this.xpForNextLevel
            + ", streakDays="
            + this.streakDays
            + ", role="
            + this.role
            + ", profileComplete="
            + this.profileComplete
            + ")"
      );
   }
}
