/*
 * Holds a suspended AuthRepository.signUp call. invokeSuspend stores the incoming value and sets
 * label's sign bit, then calls signUp again with five null arguments and this object.
 */
package app.repository;

import coroutines.SuspendContinuation;

public final class QuizUpdateContinuation extends SuspendContinuation {
   public Object L$0;
   public Object result;
   public int label;
   public final AuthRepository this$0;

   public QuizUpdateContinuation(AuthRepository owner, SuspendContinuation completion) {
      super(completion);
      this.this$0 = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.signUp(null, null, null, null, null, this);
   }
}
