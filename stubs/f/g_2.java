// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (obfuscated name).
package f;

public class g_2 extends launchers.ResultLauncher {
    public g_2(android.content.Context context, Object contract, Object callback) {
        super(context, contract, callback);
    }
}
