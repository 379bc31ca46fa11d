/*
 * State for a suspended UserRepository.hasActiveSession call. It keeps only the resume value,
 * label and owner, and invokeSuspend re-enters hasActiveSession with this same object.
 */
package app.repository;

import coroutines.SuspendContinuation;

public final class ProfileLoadContinuation extends SuspendContinuation {
   public Object result;
   public int label;
   public final UserRepository this$0;

   public ProfileLoadContinuation(UserRepository owner, SuspendContinuation completion) {
      super(completion);
      this.this$0 = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.hasActiveSession(this);
   }
}
