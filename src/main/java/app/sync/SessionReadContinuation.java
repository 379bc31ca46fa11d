/*
 * Re-entry object for AppPreferences.loadPendingProfile. s stores the result, sets label's sign
 * bit, and calls loadPendingProfile with 0 and this object.
 */
package app.sync;

public final class SessionReadContinuation extends x6.c_2 {
    public int savedInt;
    public Object result;
    public final AppPreferences source;
    public int label;

    public SessionReadContinuation(AppPreferences source, x6.c_2 completion) {
        super(completion);
        this.source = source;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return source.loadPendingProfile(0, this);
    }
}
