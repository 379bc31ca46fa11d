/*
 * Lets a suspended QuestionRepository.getDailyChallengeQuestions call resume. The result is
 * stored, label gets its sign bit, and the method is re-entered with 0 and this continuation; L$0
 * can hold a QuestionRepository.
 */
package app.repository;

import coroutines.SuspendContinuation;

public final class DailyChallengeSaveContinuation extends SuspendContinuation {
   public QuestionRepository L$0;
   public Object result;
   public int label;
   public final QuestionRepository this$0;

   public DailyChallengeSaveContinuation(QuestionRepository owner, SuspendContinuation completion) {
      super(completion);
      this.this$0 = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.getDailyChallengeQuestions(0, this);
   }
}
