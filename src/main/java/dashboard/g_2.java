package dashboard;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The notification bell's badge: the number of unread notifications, when there are any. */
public final class g_2 implements Function3<Object, Object, Object, Object> {
    public final int unread;

    public g_2(int unread) {
        this.unread = unread;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        if (this.unread > 0) {
            runtime.Material.text(composer, String.valueOf(this.unread), null, app.theme.AppColors.error, null);
        }
        return Unit.INSTANCE;
    }
}
