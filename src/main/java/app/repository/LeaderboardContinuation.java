/*
 * Holds a suspended DailyChallengeRepository.refresh call. invokeSuspend writes the incoming value
 * to result and sets the sign bit of label, then hands this object back to refresh as its only
 * argument.
 */
package app.repository;

import coroutines.SuspendContinuation;

public final class LeaderboardContinuation extends SuspendContinuation {
   public DailyChallengeRepository L$0;
   public Object L$1;
   public int I$0;
   public Object result;
   public int label;
   public final DailyChallengeRepository this$0;

   public LeaderboardContinuation(DailyChallengeRepository owner, SuspendContinuation completion) {
      super(completion);
      this.this$0 = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.refresh(this);
   }
}
