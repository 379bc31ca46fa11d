/*
 * Carries a suspended AuthRepository.loadSession call. invokeSuspend stores the result, sets
 * label's sign bit and re-enters loadSession with this object, whose L$0 is typed AuthRepository.
 */
package app.repository;

import coroutines.SuspendContinuation;

public final class QuizLoadContinuation extends SuspendContinuation {
   public AuthRepository L$0;
   public Object result;
   public int label;
   public final AuthRepository this$0;

   public QuizLoadContinuation(AuthRepository owner, SuspendContinuation completion) {
      super(completion);
      this.this$0 = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.loadSession(this);
   }
}
