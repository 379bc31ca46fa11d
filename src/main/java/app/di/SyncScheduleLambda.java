/*
 * Schedules ContentSyncWorker from a pair of Boolean flags. f gets a fresh copy through q, which
 * stores the pair in flags, then runs s on it with Unit. s enqueues a periodic request every 6
 * hours under "content_sync". When the second flag is set, it also enqueues a one-time request
 * under "content_sync_now" and then calls SyncTimes.scheduleSync. The pair has the same r6.l_2
 * shape of two Booleans that TwoFlagsLambda returns.
 */
package app.di;

import com.evmevex.app.EvmeVexApplication;
import com.evmevex.app.sync.ContentSyncWorker;
import app.schedule.SyncTimes;
import r6.a_2;
import x2.D_2;
import x2.E_2;
import x2.F_2;
import x2.G_2;
import x2.y_2;
import x2.z_2;
import x6.i_2;

import java.util.LinkedHashSet;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SyncScheduleLambda extends i_2 implements Function2<Object, Object, Object> {

    public final EvmeVexApplication application;

    /**
     * Holds the r6.l_2 that q stores; s reads it, so running s on an instance whose flags was
     * never set throws NullPointerException.
     */
    public Object flags;

    public SyncScheduleLambda(EvmeVexApplication evmeVexApplication, v6.e_2 continuation) {
        super(2, continuation);
        this.application = evmeVexApplication;
    }

    @Override
    public final Object f(Object value, Object continuation) {
        SyncScheduleLambda syncScheduleLambda = (SyncScheduleLambda) q((r6.l_2) value, (v6.e_2) continuation);
        Unit unit = Unit.INSTANCE;
        syncScheduleLambda.s(unit);
        return unit;
    }

    @Override
    public final v6.e_2 q(Object value, v6.e_2 continuation) {
        SyncScheduleLambda syncScheduleLambda = new SyncScheduleLambda(this.application, continuation);
        syncScheduleLambda.flags = value;
        return syncScheduleLambda;
    }

    @Override
    public final Object s(Object result) {
        // a_2.f is applied to the incoming result before any scheduling work.
        a_2.f(result);
        r6.l_2 pair = (r6.l_2) this.flags;
        boolean wifiOnly = ((Boolean) pair.m).booleanValue();
        boolean syncNow = ((Boolean) pair.n).booleanValue();
        EvmeVexApplication evmeVexApplication = this.application;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(evmeVexApplication, "context");
        // The network argument is 3 when wifiOnly is true and 2 otherwise; the one-time request
        // repeats that choice in its own constraints object.
        x2.e_2 constraints = new x2.e_2(new H2.f_2(null), wifiOnly ? 3 : 2, false, false, false, false, -1L, -1L, s6.l_2.t0(new LinkedHashSet()));
        G_2 periodicBuilder = new D_2(ContentSyncWorker.class, 6L, TimeUnit.HOURS);
        periodicBuilder.c.j = constraints;
        E_2 periodicRequest = (E_2) periodicBuilder.a();
        y2.p_2 workManager = y2.p_2.N(evmeVexApplication);
        // Enqueued under the unique name "content_sync" with policy argument 3; the one-time
        // request below uses a different name and policy 2.
        workManager.M("content_sync", 3, periodicRequest);
        if (syncNow) {
            G_2 oneTimeBuilder = new y_2(ContentSyncWorker.class);
            x2.e_2 constraints2 = new x2.e_2(new H2.f_2(null), wifiOnly ? 3 : 2, false, false, false, false, -1L, -1L, s6.l_2.t0(new LinkedHashSet()));
            oneTimeBuilder.c.j = constraints2;
            z_2 oneTimeRequest = (z_2) ((y_2) oneTimeBuilder.d(TimeUnit.SECONDS)).a();
            F_2 workManager2 = y2.p_2.N(evmeVexApplication);
            workManager2.u("content_sync_now", 2, oneTimeRequest);
            // Runs only on the syncNow path, after the one-time request is enqueued.
            SyncTimes.scheduleSync(evmeVexApplication);
        }
        return Unit.INSTANCE;
    }
}
