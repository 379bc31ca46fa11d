/*
 * Keeps a suspended FicheRepository.refreshFiches call resumable. invokeSuspend records the value,
 * sets the sign bit of label, calls refreshFiches with 0 and this continuation, and returns its
 * result.
 */
package app.repository;

import coroutines.SuspendContinuation;

public final class ReportSaveContinuation extends SuspendContinuation {
   public Object L$0;
   public int I$0;
   public Object result;
   public int label;
   public final FicheRepository this$0;

   public ReportSaveContinuation(FicheRepository owner, SuspendContinuation completion) {
      super(completion);
      this.this$0 = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.refreshFiches(0, this);
   }
}
