// Stand-in for the Play install referrer's IGetInstallReferrerService (the binder interface), under the name the decompiled code uses.
package P3;

import android.os.IInterface;

public interface c_2 extends IInterface {
}
