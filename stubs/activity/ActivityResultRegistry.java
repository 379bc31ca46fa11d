// Stand-in for androidx.activity.result.ActivityResultRegistry: register(key, owner, contract, callback)
// gives a launcher; a permission request is answered from the context's granted permissions.
package activity;

public class ActivityResultRegistry {
    private final android.app.Activity activity;

    public ActivityResultRegistry(android.app.Activity activity) {
        this.activity = activity;
    }

    public launchers.ResultLauncher register(String key, Object owner, Object contract, Object callback) {
        return new launchers.ResultLauncher(activity, contract, callback);
    }
}
