/*
 * State for a suspended StatsRepository.fetchStats call. invokeSuspend stores the incoming value,
 * sets label's sign bit and re-enters fetchStats with a null first argument and this object.
 */
package app.repository;

import coroutines.SuspendContinuation;

public final class SettingsContinuation extends SuspendContinuation {
   public Object L$0;
   public Object result;
   public int label;
   public final StatsRepository this$0;

   public SettingsContinuation(StatsRepository owner, SuspendContinuation completion) {
      super(completion);
      this.this$0 = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.fetchStats(null, this);
   }
}
