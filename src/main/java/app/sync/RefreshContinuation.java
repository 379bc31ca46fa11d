/*
 * Re-entry object for WifiSyncChecker.isOnWifi. s stores the result it receives, sets label's sign
 * bit with Integer.MIN_VALUE, and calls isOnWifi again with this object.
 */
package app.sync;

public final class RefreshContinuation extends x6.c_2 {
    public WifiSyncChecker source;
    public Object result;
    public int label;
    public final WifiSyncChecker source2;

    public RefreshContinuation(WifiSyncChecker wifiSyncChecker, x6.c_2 completion) {
        super(completion);
        this.source2 = wifiSyncChecker;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return source2.isOnWifi(this);
    }
}
