/*
 * Abstract Binder base for c_2, with its constant e fixed at zero.
 */
package P3;

import android.os.Binder;

public abstract class b_2 extends Binder implements c_2 {

    public static final int e;

    static {
        e = 0;
    }
}
