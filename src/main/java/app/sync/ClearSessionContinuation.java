/*
 * Wraps a two-argument action over Kotlin's Function2. f calls q to get a fresh copy bound to the
 * given object, then runs s with Unit. s calls d on that object once for each of the four
 * pending-profile keys in SyncPrefs, then returns Unit.
 */
package app.sync;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ClearSessionContinuation extends x6.i_2 implements Function2<Object, Object, Object> {
    public Object input;

    @Override
    public final Object f(Object preferences, Object continuation) {
        return ((ClearSessionContinuation) q((L1.b_2) preferences, (v6.e_2) continuation))
                .s(Unit.INSTANCE);
    }

    @Override
    public final v6.e_2 q(Object value, v6.e_2 completion) {
        // q never reuses this instance. Each call gets its own copy holding the value in input, so
        // separate runs share no input.
        ClearSessionContinuation clearSessionContinuation = new ClearSessionContinuation(2, completion);
        clearSessionContinuation.input = value;
        return clearSessionContinuation;
    }

    @Override
    public final Object s(Object result) {
        r6.a_2.f(result);
        L1.b_2 preferences = (L1.b_2) this.input;
        // These are the same four keys SaveProfileAction writes, including the user-id key, so
        // every pending-profile entry is passed to d.
        preferences.d(SyncPrefs.pendingProfileFullNameKey);
        preferences.d(SyncPrefs.pendingProfileClasseKey);
        preferences.d(SyncPrefs.pendingProfileGenderKey);
        preferences.d(SyncPrefs.pendingProfileUserIdKey);
        return Unit.INSTANCE;
    }

    public ClearSessionContinuation(int arity, v6.e_2 completion) {
        super(arity, completion);
    }
}
