/*
 * Re-entry object for SyncPrefs.syncIfWifiAllowed. s stores the result, sets label's sign bit, and
 * calls syncIfWifiAllowed with two nulls and this object.
 */
package app.sync;

import kotlin.jvm.functions.Function1;

public final class SessionContinuation extends x6.c_2 {
    public Function1 callback;
    public Object result;
    public int label;

    public SessionContinuation(v6.e_2 completion) {
        super(completion);
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return SyncPrefs.syncIfWifiAllowed(null, null, this);
    }
}
