/*
 * Pairs a QuestionEntity with a list of options as one value, with equality, hashing and text
 * built from both fields.
 */
package app.repository;

import app.entity.QuestionEntity;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class QuestionWithOptions {
   public final QuestionEntity question;
   public final List options;

   public QuestionWithOptions(QuestionEntity question, List options) {
      this.question = question;
      this.options = options;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof QuestionWithOptions)) {
         return false;
      } else {
         QuestionWithOptions that = (QuestionWithOptions)other;
         // Intrinsics.areEqual accepts null and otherwise uses equals, so two pairs with equal
         // questions and equal option lists compare equal.
         if (!Intrinsics.areEqual(this.question, that.question)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.options, that.options);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Both fields must be non-null here since each hashCode is called directly. For question
      // hash q and list hash o, the result is q*31 + o.
      return this.question.hashCode() * 31 + this.options.hashCode();
   }

   @Override
   public final String toString() {
      return "QuestionWithOptions(question=" + this.question + ", options=" + this.options + ")";
   }
}
