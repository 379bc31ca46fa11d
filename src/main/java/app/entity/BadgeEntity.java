/*
 * An immutable value record for one badge: its definition (name, requirement, reward, category,
 * sort order) together with the values shown for one viewer (earned flag and time, progress,
 * current and target display text, status). Seven reference fields are required and the rest may
 * be null. Equality and hashing cover all twenty-one fields, so two records describing the same
 * badge id but differing in progress or status are not equal.
 */
package app.entity;

import kotlin.jvm.internal.Intrinsics;

public final class BadgeEntity {
   public final int id;
   public final String name;
   public final String description;
   public final String icon;
   public final String color;
   public final String requirementType;
   public final int requirementValue;
   public final int xpReward;
   public final String category;
   public final String categoryLabel;
   public final String requirementText;
   public final int sortOrder;
   public final String contexts;
   public final boolean isEarned;
   public final String earnedAt;
   public final double progress;
   public final int currentValue;
   public final String currentDisplay;
   public final String targetDisplay;
   public final String progressLabel;
   public final String status;

   /**
    * The parameter order matches the field order, so a caller that swaps two same-typed arguments,
    * such as requirementValue and xpReward or currentDisplay and targetDisplay, compiles silently
    * and stores the wrong values.
    */
   public BadgeEntity(int id, String name, String description,
      String icon, String color, String requirementType,
      int requirementValue, int xpReward, String category,
      String categoryLabel, String requirementText, int sortOrder,
      String contexts, boolean isEarned, String earnedAt, double progress,
      int currentValue, String currentDisplay, String targetDisplay,
      String progressLabel, String status) {
      // Each required reference (name, requirementType, contexts, currentDisplay, targetDisplay,
      // progressLabel, status) is checked before any field is assigned, so a null fails
      // construction at once and names the parameter. description, icon, color, category,
      // categoryLabel, requirementText and earnedAt are not checked and may be null.
      Intrinsics.checkNotNullParameter(name, "name");
      Intrinsics.checkNotNullParameter(requirementType, "requirementType");
      Intrinsics.checkNotNullParameter(contexts, "contexts");
      Intrinsics.checkNotNullParameter(currentDisplay, "currentDisplay");
      Intrinsics.checkNotNullParameter(targetDisplay, "targetDisplay");
      Intrinsics.checkNotNullParameter(progressLabel, "progressLabel");
      Intrinsics.checkNotNullParameter(status, "status");
      this.id = id;
      this.name = name;
      this.description = description;
      this.icon = icon;
      this.color = color;
      this.requirementType = requirementType;
      this.requirementValue = requirementValue;
      this.xpReward = xpReward;
      this.category = category;
      this.categoryLabel = categoryLabel;
      this.requirementText = requirementText;
      this.sortOrder = sortOrder;
      this.contexts = contexts;
      this.isEarned = isEarned;
      this.earnedAt = earnedAt;
      this.progress = progress;
      this.currentValue = currentValue;
      this.currentDisplay = currentDisplay;
      this.targetDisplay = targetDisplay;
      this.progressLabel = progressLabel;
      this.status = status;
   }

   @Override
   public int hashCode() {
      // Folds every field in declaration order into a running value multiplied by 31, so moving a
      // field changes the hash. Integer.hashCode returns the int itself, so a record whose only
      // nonzero input was id 7 would start at 7 and be multiplied by 31 at each of the twenty
      // later steps.
      int result = Integer.hashCode(this.id);
      result = result * 31 + this.name.hashCode();
      // Nullable fields add 0 when null, which keeps the chain from throwing; the required fields
      // are dereferenced directly because the constructor already refused null for them.
      result = result * 31 + (this.description == null ? 0 : this.description.hashCode());
      result = result * 31 + (this.icon == null ? 0 : this.icon.hashCode());
      result = result * 31 + (this.color == null ? 0 : this.color.hashCode());
      result = result * 31 + this.requirementType.hashCode();
      result = result * 31 + Integer.hashCode(this.requirementValue);
      result = result * 31 + Integer.hashCode(this.xpReward);
      result = result * 31 + (this.category == null ? 0 : this.category.hashCode());
      result = result * 31 + (this.categoryLabel == null ? 0 : this.categoryLabel.hashCode());
      result = result * 31 + (this.requirementText == null ? 0 : this.requirementText.hashCode());
      result = result * 31 + Integer.hashCode(this.sortOrder);
      result = result * 31 + this.contexts.hashCode();
      result = result * 31 + Boolean.hashCode(this.isEarned);
      result = result * 31 + (this.earnedAt == null ? 0 : this.earnedAt.hashCode());
      // Double.hashCode is used rather than a cast to int, so fractional progress values such as
      // 0.25 and 0.75 still hash differently.
      result = result * 31 + Double.hashCode(this.progress);
      result = result * 31 + Integer.hashCode(this.currentValue);
      result = result * 31 + this.currentDisplay.hashCode();
      result = result * 31 + this.targetDisplay.hashCode();
      result = result * 31 + this.progressLabel.hashCode();
      result = result * 31 + this.status.hashCode();
      return result;
   }

   @Override
   public boolean equals(Object other) {
      // The identity test is a shortcut; the instanceof test also rejects null, because instanceof
      // is false for null.
      if (this == other) {
         return true;
      } else if (!(other instanceof BadgeEntity)) {
         return false;
      } else {
         BadgeEntity otherEntity = (BadgeEntity) other;
         // Comparisons run in declaration order and stop at the first mismatch; this set of fields
         // must stay the same as the one hashed above, or equal records could land in different
         // hash buckets.
         if (this.id != otherEntity.id) {
            return false;
         } else if (!Intrinsics.areEqual(this.name, otherEntity.name)) {
            return false;
         } else if (!Intrinsics.areEqual(this.description, otherEntity.description)) {
            return false;
         } else if (!Intrinsics.areEqual(this.icon, otherEntity.icon)) {
            return false;
         } else if (!Intrinsics.areEqual(this.color, otherEntity.color)) {
            return false;
         } else if (!Intrinsics.areEqual(this.requirementType, otherEntity.requirementType)) {
            return false;
         } else if (this.requirementValue != otherEntity.requirementValue) {
            return false;
         } else if (this.xpReward != otherEntity.xpReward) {
            return false;
         } else if (!Intrinsics.areEqual(this.category, otherEntity.category)) {
            return false;
         } else if (!Intrinsics.areEqual(this.categoryLabel, otherEntity.categoryLabel)) {
            return false;
         } else if (!Intrinsics.areEqual(this.requirementText, otherEntity.requirementText)) {
            return false;
         } else if (this.sortOrder != otherEntity.sortOrder) {
            return false;
         } else if (!Intrinsics.areEqual(this.contexts, otherEntity.contexts)) {
            return false;
         } else if (this.isEarned != otherEntity.isEarned) {
            return false;
         } else if (!Intrinsics.areEqual(this.earnedAt, otherEntity.earnedAt)) {
            return false;
         } else if (java.lang.Double.compare(this.progress, otherEntity.progress) != 0) {
            return false;
         } else if (this.currentValue != otherEntity.currentValue) {
            return false;
         } else if (!Intrinsics.areEqual(this.currentDisplay, otherEntity.currentDisplay)) {
            return false;
         } else if (!Intrinsics.areEqual(this.targetDisplay, otherEntity.targetDisplay)) {
            return false;
         } else if (!Intrinsics.areEqual(this.progressLabel, otherEntity.progressLabel)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.status, otherEntity.status);
         }
      }
   }

   @Override
   public String toString() {
      // Lists every field as name=value, including the nullable ones, which appear as the text
      // null when absent.
      return (
         "BadgeEntity(id="
            + this.id
            + ", name="
            + this.name
            + ", description="
            + this.description
            + ", icon="
            + this.icon
            + ", color="
            + this.color
            + ", requirementType="
            + this.requirementType
            + ", requirementValue="
            + this.requirementValue
            + ", xpReward="
            + this.xpReward
            + ", category="
            + this.category
            + ", categoryLabel="
            + this.categoryLabel
            + ", requirementText="
            + this.requirementText
            + ", sortOrder="
            + this.sortOrder
            + ", contexts="
            + this.contexts
            + ", isEarned="
            + this.isEarned
            + ", earnedAt="
            + this.earnedAt
            + ", progress="
            + this.progress
            + ", currentValue="
            + this.currentValue
            + ", currentDisplay="
            + this.currentDisplay
            + ", targetDisplay="
            + this.targetDisplay
            + ", progressLabel="
            + this.progressLabel
            + ", status="
            + this.status
            + ")"
      );
   }
}
