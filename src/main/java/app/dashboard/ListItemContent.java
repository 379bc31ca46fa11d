/*
 * Renders one row of a lazy list by index. For kind 3, action receives the whole tapped
 * notification; otherwise it receives only the subject's id. action is an untyped Object invoked
 * through runtime.Fn.call.
 */
package app.dashboard;

import app.dashboard2.DashboardHelpers;
import app.entity.NotificationEntity;
import app.entity.SubjectEntity;
import app.quiz.ui.AchievementCardLambda;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

/**
 * A lazy list's item, chosen by kind: 0 a subject card of the dashboard's row (a tap opens the
 * subject), 3 a notification card of the notifications list (a tap marks it read).
 */
public final class ListItemContent implements Function4<Object, Object, Object, Object, Object> {
    public final List list;
    public final Object action;
    public final int kind;

    public ListItemContent(List list, Object action, int kind) {
        this.list = list;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        // list must hold NotificationEntity for kind 3 and SubjectEntity for any other kind, or
        // the cast throws ClassCastException.
        Object item = this.list.get(((Number) index).intValue());
        if (this.kind == 3) {
            NotificationEntity notification = (NotificationEntity) item;
            // Only a tone of exactly "success" picks the success colour; any other tone, null
            // included, picks primary, and comparing from the literal side avoids a null
            // dereference.
            long color = "success".equals(notification.tone) ? app.theme.AppColors.success : app.theme.AppColors.primary;
            Function0 onClick = () -> runtime.Fn.call(this.action, notification);
            R.r1_2.b(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.a, false, null, onClick, 7), null,
                    null, null, null, c0.f_2.b(-1447313850, new AchievementCardLambda(color, notification), composer), composer,
                    196614, 28);
        } else {
            // Every kind other than 3, not only 0, lands here.
            SubjectEntity subject = (SubjectEntity) item;
            DashboardHelpers.StatCard(subject, () -> {
                runtime.Fn.call(this.action, subject.id);
                return Unit.INSTANCE;
            }, (U.p_2) composer, 0);
        }
        return Unit.INSTANCE;
    }
}
