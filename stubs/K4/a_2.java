// Stand-in for com.google.crypto.tink.config.internal.TinkFipsUtil, under the name the code uses: b is
// isRestrictedToFips, as the real class reports it.
package K4;

public final class a_2 {
    public static final java.util.concurrent.atomic.AtomicBoolean b =
            new java.util.concurrent.atomic.AtomicBoolean(com.google.crypto.tink.config.internal.TinkFipsUtil.useOnlyFips());
}
