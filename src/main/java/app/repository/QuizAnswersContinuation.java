/*
 * Resumable state for QuizSyncRepository.syncPendingResults, with slots for a ValueRef, an
 * Iterator, a QuizAttemptEntity and an int. Objects of those types are held across the suspension.
 */
package app.repository;

import coroutines.SuspendContinuation;
import app.entity.QuizAttemptEntity;
import runtime.ValueRef;

import java.util.Iterator;

public final class QuizAnswersContinuation extends SuspendContinuation {
   public QuizSyncRepository L$0;
   public ValueRef L$1;
   public Iterator L$2;
   public QuizAttemptEntity L$3;
   public int I$0;
   public Object result;
   public int label;
   public final QuizSyncRepository this$0;

   public QuizAnswersContinuation(QuizSyncRepository owner, SuspendContinuation completion) {
      super(completion);
      this.this$0 = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      // syncPendingResults receives only this object, and result and label are set before the
      // call.
      return this.this$0.syncPendingResults(this);
   }
}
