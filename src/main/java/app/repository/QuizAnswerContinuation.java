/*
 * Keeps a suspended AuthRepository.signIn call resumable. invokeSuspend stores the result and sets
 * label's sign bit, then re-enters signIn with five null arguments and this object.
 */
package app.repository;

import coroutines.SuspendContinuation;

public final class QuizAnswerContinuation extends SuspendContinuation {
   public Object L$0;
   public Object result;
   public int label;
   public final AuthRepository this$0;

   public QuizAnswerContinuation(AuthRepository owner, SuspendContinuation completion) {
      super(completion);
      this.this$0 = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.signIn(null, null, null, null, null, this);
   }
}
