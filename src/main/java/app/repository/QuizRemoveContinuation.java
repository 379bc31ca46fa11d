/*
 * Holds a suspended AuthRepository.saveSession call. On resume the value goes into result and
 * label gets its sign bit, then saveSession runs again with null and this object.
 */
package app.repository;

import coroutines.SuspendContinuation;

public final class QuizRemoveContinuation extends SuspendContinuation {
   public Object L$0;
   public Object result;
   public int label;
   public final AuthRepository this$0;

   public QuizRemoveContinuation(AuthRepository owner, SuspendContinuation completion) {
      super(completion);
      this.this$0 = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.saveSession(null, this);
   }
}
