// Stand-in for androidx.activity.result.ActivityResultLauncher: launch(input) asks the contract and hands
// the result to the callback (a permission: whether the context holds it; other contracts: no result).
package launchers;

public class ResultLauncher {
    private final android.content.Context context;
    private final Object contract, callback;

    public ResultLauncher(android.content.Context context, Object contract, Object callback) {
        this.context = context;
        this.contract = contract;
        this.callback = callback;
    }

    public void launch(Object input) {
        Object result = null;
        if (contract instanceof contracts.RequestPermissionContract && input instanceof String) {
            result = compat.Permissions.checkPermission(context, (String) input) == 0;
        }
        runtime.Fn.call(callback, result);
    }
}
