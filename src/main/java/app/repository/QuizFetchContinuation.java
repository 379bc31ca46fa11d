/*
 * Resumable state for OeuvreRepository.fetchOeuvreDetail. invokeSuspend records the incoming value
 * and flags label with Integer.MIN_VALUE, then calls fetchOeuvreDetail with a null first argument
 * and this object.
 */
package app.repository;

import coroutines.SuspendContinuation;

public final class QuizFetchContinuation extends SuspendContinuation {
   public Object L$0;
   public Object result;
   public int label;
   public final OeuvreRepository this$0;

   public QuizFetchContinuation(OeuvreRepository owner, SuspendContinuation completion) {
      super(completion);
      this.this$0 = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.fetchOeuvreDetail(null, this);
   }
}
