/*
 * Resumable state for UserRepository.updateProfile, with slots for Strings, an Integer, a boolean
 * and an int.
 */
package app.repository;

import coroutines.SuspendContinuation;

public final class QuizSubmitContinuation extends SuspendContinuation {
   public Object L$0;
   public Object L$1;
   public String L$2;
   public String L$3;
   public Integer L$4;
   public boolean Z$0;
   public int I$0;
   public Object result;
   public int label;
   public final UserRepository this$0;

   public QuizSubmitContinuation(UserRepository owner, SuspendContinuation completion) {
      super(completion);
      this.this$0 = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      // Re-enters updateProfile with four nulls, false and this object, once result and label are
      // written.
      return this.this$0.updateProfile(null, null, null, null, false, this);
   }
}
