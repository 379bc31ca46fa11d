/*
 * Resumes UserRepository.syncPendingUpdate after a suspension: it stores the incoming value, flags
 * label with Integer.MIN_VALUE and calls syncPendingUpdate again. L$0 is typed as UserRepository.
 */
package app.repository;

import coroutines.SuspendContinuation;

public final class ProfileSaveContinuation extends SuspendContinuation {
   public UserRepository L$0;
   public Object result;
   public int label;
   public final UserRepository this$0;

   public ProfileSaveContinuation(UserRepository owner, SuspendContinuation completion) {
      super(completion);
      this.this$0 = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.syncPendingUpdate(this);
   }
}
