/*
 * State for a suspended FicheRepository.fetchFiches call, with a FicheRepository slot and an int
 * slot. invokeSuspend saves the result, flags label and re-enters fetchFiches with 0 and this.
 */
package app.repository;

import coroutines.SuspendContinuation;

public final class ReportContinuation extends SuspendContinuation {
   public FicheRepository L$0;
   public int I$0;
   public Object result;
   public int label;
   public final FicheRepository this$0;

   public ReportContinuation(FicheRepository owner, SuspendContinuation completion) {
      super(completion);
      this.this$0 = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.fetchFiches(0, this);
   }
}
