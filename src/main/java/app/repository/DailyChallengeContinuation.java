/*
 * Carries a suspended QuestionRepository.getDailyQuestions call. When resumed, invokeSuspend
 * stores the incoming value and flags label, then calls getDailyQuestions again with 0 as the
 * integer argument and this object.
 */
package app.repository;

import coroutines.SuspendContinuation;

public final class DailyChallengeContinuation extends SuspendContinuation {
   public QuestionRepository L$0;
   public Object result;
   public int label;
   public final QuestionRepository this$0;

   public DailyChallengeContinuation(QuestionRepository owner, SuspendContinuation completion) {
      super(completion);
      this.this$0 = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.getDailyQuestions(0, this);
   }
}
