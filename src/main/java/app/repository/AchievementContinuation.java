/*
 * Keeps the state of a suspended ContentSyncer.syncAll call so it can continue later. This class
 * never touches the slots other than result, label and the owner; syncAll fills and reads them.
 */
package app.repository;

import coroutines.SuspendContinuation;
import app.auth.net.Failure;

import java.util.Iterator;

public final class AchievementContinuation extends SuspendContinuation {
   public Object L$0;
   public Object L$1;
   public Failure L$2;
   public Iterator L$3;
   public Object result;
   public int label;
   public final ContentSyncer this$0;

   public AchievementContinuation(ContentSyncer owner, SuspendContinuation completion) {
      super(completion);
      this.this$0 = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // OR-ing in Integer.MIN_VALUE sets only the sign bit, so the other bits of label stay as
      // they were before re-entry.
      this.label |= Integer.MIN_VALUE;
      return this.this$0.syncAll(this);
   }
}
