package sync;

import android.content.Context;

import app.sync.ContextHolder;

/** The connectivity context holder (app.sync.ContextHolder) under the name the DI code builds. */
public class NetworkMonitor extends ContextHolder {
    public NetworkMonitor(Context context) {
        super(context);
    }
}
