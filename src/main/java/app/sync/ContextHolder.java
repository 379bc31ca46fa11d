/*
 * Holds a Context stored exactly as given (not its application context); a null argument fails the
 * Kotlin null check with NullPointerException.
 */
package app.sync;

import android.content.Context;

public class ContextHolder {
    public final Context appContext;

    public ContextHolder(Context context) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
        this.appContext = context;
    }
}
