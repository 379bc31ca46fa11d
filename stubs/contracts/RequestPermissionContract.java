// Stand-in for androidx.activity.result.contract.ActivityResultContracts (R8-merged contracts by kind;
// 3 = RequestPermission).
package contracts;

public class RequestPermissionContract {
    public final int kind;

    public RequestPermissionContract(int kind) {
        this.kind = kind;
    }
}
