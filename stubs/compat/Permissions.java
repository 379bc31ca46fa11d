// Stand-in for androidx.core.content.ContextCompat.checkSelfPermission under the name compat.Permissions.
package compat;

public class Permissions {
    public static int checkPermission(android.content.Context context, String permission) {
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }
}
