package dashboard;

import kotlin.Unit;

/** The notification bell's badge: the number of unread notifications, when there are any. */
public final class g_2 implements E6.f_2 {
    public final int unread;

    public g_2(int unread) {
        this.unread = unread;
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        if (this.unread > 0) {
            runtime.Material.text(composer, String.valueOf(this.unread), null, app.theme.AppColors.error, null);
        }
        return Unit.INSTANCE;
    }
}
