/*
 * Resumable state for UserRepository.refreshCurrentUser, with slots typed for a Success and a
 * MeResponseDto between steps.
 */
package app.repository;

import com.evmevex.app.data.remote.dto.MeResponseDto;
import coroutines.SuspendContinuation;
import app.auth.net.Success;

public final class MeLoadContinuation extends SuspendContinuation {
   public Object L$0;
   public Success L$1;
   public MeResponseDto L$2;
   public int I$0;
   public Object result;
   public int label;
   public final UserRepository this$0;

   public MeLoadContinuation(UserRepository owner, SuspendContinuation completion) {
      super(completion);
      this.this$0 = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      // Whatever refreshCurrentUser returns is passed straight back to the caller of
      // invokeSuspend.
      return this.this$0.refreshCurrentUser(this);
   }
}
