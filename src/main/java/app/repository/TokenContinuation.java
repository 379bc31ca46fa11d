/*
 * Carries a suspended BadgeRepository.savePendingPayload call. invokeSuspend writes the resume
 * value to result, sets the sign bit of label and re-enters savePendingPayload with this
 * continuation.
 */
package app.repository;

import coroutines.SuspendContinuation;

public final class TokenContinuation extends SuspendContinuation {
   public Object L$0;
   public Object result;
   public int label;
   public final BadgeRepository this$0;

   public TokenContinuation(BadgeRepository owner, SuspendContinuation completion) {
      super(completion);
      this.this$0 = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.savePendingPayload(this);
   }
}
