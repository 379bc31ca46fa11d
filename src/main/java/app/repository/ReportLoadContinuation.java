/*
 * Carries a suspended FicheRepository.syncFiches call. On resume the incoming value is put in
 * result and Integer.MIN_VALUE is OR-ed into label, then syncFiches is called with this object.
 */
package app.repository;

import coroutines.SuspendContinuation;

public final class ReportLoadContinuation extends SuspendContinuation {
   public Object L$0;
   public Object result;
   public int label;
   public final FicheRepository this$0;

   public ReportLoadContinuation(FicheRepository owner, SuspendContinuation completion) {
      super(completion);
      this.this$0 = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.syncFiches(this);
   }
}
