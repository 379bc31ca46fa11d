/*
 * Resumable state for QuestionRepository.resolveAudioUrl. On resume, invokeSuspend saves the
 * incoming value, sets the top bit of label and calls resolveAudioUrl(0, this), so the same object
 * continues the call.
 */
package app.repository;

import coroutines.SuspendContinuation;

public final class DailyChallengeLoadContinuation extends SuspendContinuation {
   public Object L$0;
   public int I$0;
   public Object result;
   public int label;
   public final QuestionRepository this$0;

   public DailyChallengeLoadContinuation(QuestionRepository owner, SuspendContinuation completion) {
      super(completion);
      this.this$0 = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.resolveAudioUrl(0, this);
   }
}
