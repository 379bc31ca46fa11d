/*
 * Holds a suspended CatalogRepository.syncCatalog call. On resume the value goes into result and
 * label gets Integer.MIN_VALUE OR-ed in, then syncCatalog is called again with this object.
 */
package app.repository;

import coroutines.SuspendContinuation;

public final class StatsContinuation extends SuspendContinuation {
   public Object L$0;
   public Object result;
   public int label;
   public final CatalogRepository this$0;

   public StatsContinuation(CatalogRepository owner, SuspendContinuation completion) {
      super(completion);
      this.this$0 = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.syncCatalog(this);
   }
}
