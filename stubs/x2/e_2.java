// Stand-in for androidx.work.Constraints (obfuscated name), with R8's unboxed NetworkType (ordinal + 1):
// 1 NOT_REQUIRED, 2 CONNECTED, 3 UNMETERED, 4 NOT_ROAMING, 5 METERED. Only the network type is kept.
package x2;

import java.util.Set;

public class e_2 {
    public static final e_2 NONE = new e_2(null, 1, false, false, false, false, -1L, -1L, java.util.Collections.emptySet());

    public final int requiredNetworkType;

    public e_2(H2.f_2 requiredNetworkRequest, int requiredNetworkType, boolean requiresCharging, boolean requiresDeviceIdle,
            boolean requiresBatteryNotLow, boolean requiresStorageNotLow, long contentTriggerUpdateDelayMillis,
            long contentTriggerMaxDelayMillis, Set<?> contentUriTriggers) {
        this.requiredNetworkType = requiredNetworkType;
    }
}
