/*
 * Re-invokes one of three composable functions with arguments captured at construction, choosing
 * by caseId: 0 calls m_2.d, 1 calls SyncSection and any other value calls ExpandableRow. What
 * first, second and flag mean depends on that case. The constructor's caller must pass objects of
 * the types that branch casts to, or invoke throws ClassCastException.
 */
package app.di;

import U.d_2;
import U.p_2;
import app.dashboard2.StatsUtilKt;
import app.screen.ScreenState;
import app.settings.SyncSectionKt;
import app.stats.StatsState;
import app.sync.ThemeMode;
import app.sync2.SyncSettings;
import s6.m_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeFunctionLambda implements Function2<Object, Object, Object> {

    public final int caseId;

    public final Object first;

    public final boolean flag;

    public final Object second;

    public final int changed;

    /**
     * General constructor; changed is stored as given and gets its lowest bit set only when invoke
     * forwards it.
     */
    public ComposeFunctionLambda(boolean flag, Object first, Object second, int changed, int caseId) {
        this.caseId = caseId;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int index = this.caseId;
        p_2 composer = (p_2) composerObject;
        switch (index) {
            case 0:
                ((Integer) changedObject).intValue();
                m_2.d(this.flag, (ScreenState) this.first, (ThemeMode) this.second, composer, d_2.X(this.changed | 1));
                return Unit.INSTANCE;
            case 1:
                ((Integer) changedObject).intValue();
                // SyncSection takes the changed value first and the flag last, unlike the other
                // two calls.
                SyncSectionKt.SyncSection(d_2.X(this.changed | 1), (Function0) this.first, composer, (SyncSettings) this.second, this.flag);
                return Unit.INSTANCE;
            default:
                ((Integer) changedObject).intValue();
                StatsUtilKt.ExpandableRow((StatsState) this.first, this.flag, (Function0) this.second, composer, d_2.X(this.changed | 1));
                return Unit.INSTANCE;
        }
    }

    /**
     * Fixes caseId to 2, so invoke always takes the ExpandableRow branch.
     */
    public ComposeFunctionLambda(StatsState statsState, boolean flag, Function0 action, int changed) {
        this.caseId = 2;
        this.first = statsState;
        this.flag = flag;
        this.second = action;
        this.changed = changed;
    }
}
