/*
 * State for a suspended UserRepository.saveMeResponse call. invokeSuspend saves the incoming
 * value, sets the top bit of label and calls saveMeResponse with null and this continuation.
 */
package app.repository;

import coroutines.SuspendContinuation;

public final class QuizResultContinuation extends SuspendContinuation {
   public Object L$0;
   public Object result;
   public int label;
   public final UserRepository this$0;

   public QuizResultContinuation(UserRepository owner, SuspendContinuation completion) {
      super(completion);
      this.this$0 = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.saveMeResponse(null, this);
   }
}
