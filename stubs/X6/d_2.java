// Stand-in for kotlinx.coroutines' IO dispatcher (DefaultIoScheduler), under the obfuscated name the code uses: o = Dispatchers.IO.
package X6;

import kotlinx.coroutines.Dispatchers;

public class d_2 extends e_2 {
    public static final d_2 o = new d_2();

    private d_2() {
        super(Dispatchers.getIO());
    }
}
