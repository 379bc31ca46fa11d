/*
 * Provides one store per process through getDataStore. The static block sets up a delegate holding
 * a migrations factory and a scope. getDataStore fills the delegate's d field on its first call
 * and returns that field on every later call. Every Context passed in gets the same instance,
 * built from the application context of whichever caller got there first.
 */
package app.sync;

import F6.x_2;

import H1.O;

import Q6.p0_2;
import Q6.z_2;

import android.content.Context;

import java.util.List;

import kotlin.jvm.functions.Function1;

public abstract class DataStoreKt {
    public static final L6.e_2[] properties;
    public static final K1.b_2 dataStoreDelegate;

    static {
        // Describes a property named dataStore with its getter signature. getDataStore passes
        // properties[0] only to the null check.
        F6.q_2 property = new F6.q_2(DataStoreKt.class, "dataStore",
                "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        x_2.a.getClass();
        properties = new L6.e_2[]{property};
        K1.a_2 produceMigrations = K1.a_2.n;
        X6.d_2 ioDispatcher = X6.d_2.o;
        p0_2 job = z_2.c();
        ioDispatcher.getClass();
        V6.c_2 scope = z_2.a(e3.i_2.A(ioDispatcher, job));
        dataStoreDelegate = new K1.b_2(produceMigrations, scope);
    }

    public static final u5.c_2 getDataStore(Context thisRef) {
        K1.b_2 delegate = dataStoreDelegate;
        L6.e_2 property = properties[0];
        delegate.getClass();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(thisRef, "thisRef");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(property, "property");
        u5.c_2 instance = delegate.d;
        // On the fast path the lock is skipped once d is set. The null check is repeated inside
        // the block synchronized on delegate.c, so a thread that waited on the lock uses the first
        // thread's store instead of building a second one.
        if (instance == null) {
            synchronized (delegate.c) {
                // The store is created once and cached on the delegate
                if (delegate.d == null) {
                    // Only the application context, not thisRef itself, is handed to the
                    // migrations factory and to the file producer.
                    Context applicationContext = thisRef.getApplicationContext();
                    Function1 migrationsFactory = delegate.a;
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(applicationContext, "applicationContext");
                    List migrations = (List) migrationsFactory.invoke(applicationContext);
                    Q6.x_2 storeScope = delegate.b;
                    B1.b_2 produceFile = new B1.b_2(applicationContext, 18, delegate);
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(migrations, "migrations");
                    J1.f_2 storage = new J1.f_2(v7.m_2.a, new A3.b_2(20, produceFile));
                    j5.e_2 handler = new j5.e_2(10);
                    List initializers = s6.m_2.E(new H1.d_2(migrations, null));
                    O store = new O(storage, initializers, handler, storeScope);
                    // The store is wrapped twice in u5.c_2, each time with the argument 8, before
                    // it is cached. Callers receive the outer wrapper.
                    u5.c_2 wrapped = new u5.c_2(8, store);
                    delegate.d = new u5.c_2(8, wrapped);
                }
                instance = delegate.d;
                kotlin.jvm.internal.Intrinsics.checkNotNull(instance);
            }
        }
        return instance;
    }
}
