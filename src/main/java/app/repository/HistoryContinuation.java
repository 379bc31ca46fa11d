/*
 * State of a suspended QuizSyncRepository.loadAnswers call, including a slot typed for a
 * QuizAttemptEntity.
 */
package app.repository;

import coroutines.SuspendContinuation;
import app.entity.QuizAttemptEntity;

public final class HistoryContinuation extends SuspendContinuation {
   public Object L$0;
   public QuizAttemptEntity L$1;
   public Object result;
   public int label;
   public final QuizSyncRepository this$0;

   public HistoryContinuation(QuizSyncRepository owner, SuspendContinuation completion) {
      super(completion);
      this.this$0 = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      // result and label are written first, so both are in place when loadAnswers runs with a null
      // first argument and this object.
      return this.this$0.loadAnswers(null, this);
   }
}
