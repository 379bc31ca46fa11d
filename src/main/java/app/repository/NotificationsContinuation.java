/*
 * Carries a suspended NotificationRepository.refreshNotifications call, with slots typed for a
 * Success and a NotificationsResponseDto.
 */
package app.repository;

import com.evmevex.app.data.remote.dto.NotificationsResponseDto;
import coroutines.SuspendContinuation;
import app.auth.net.Success;

public final class NotificationsContinuation extends SuspendContinuation {
   public Object L$0;
   public Success L$1;
   public NotificationsResponseDto L$2;
   public Object result;
   public int label;
   public final NotificationRepository this$0;

   public NotificationsContinuation(NotificationRepository owner, SuspendContinuation completion) {
      super(completion);
      this.this$0 = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Only the sign bit is added to label and its other bits are kept; refreshNotifications is
      // then called with 0 and this object.
      this.label |= Integer.MIN_VALUE;
      return this.this$0.refreshNotifications(0, this);
   }
}
