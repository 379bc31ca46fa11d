// Stand-in for androidx.lifecycle.compose.LocalLifecycleOwner (obfuscated name): a = the local.
package X1;

public class e_2 {
    public static final U.R0_2 a = new U.R0_2(() -> null);
}
