/*
 * Saves the progress of DailyChallengeRepository.fetchDailyChallenge across a suspension, with
 * slots typed for a String, a DailyChallengeResponseDto and an int.
 */
package app.repository;

import com.evmevex.app.data.remote.dto.DailyChallengeResponseDto;
import coroutines.SuspendContinuation;

public final class DailyChallengeFetchContinuation extends SuspendContinuation {
   public Object L$0;
   public String L$1;
   public DailyChallengeResponseDto L$2;
   public int I$0;
   public Object result;
   public int label;
   public final DailyChallengeRepository this$0;

   public DailyChallengeFetchContinuation(DailyChallengeRepository owner, SuspendContinuation completion) {
      super(completion);
      this.this$0 = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      // The resume value is placed in result before re-entry, so fetchDailyChallenge, whose only
      // argument is this object, can read it from here.
      return this.this$0.fetchDailyChallenge(this);
   }
}
