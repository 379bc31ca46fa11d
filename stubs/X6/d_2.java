// Stand-in for kotlinx.coroutines.DefaultIoScheduler (Dispatchers.IO), under the name the decompiled
// code uses: o hands its work to the real Dispatchers.IO.
package X6;

public class d_2 extends e_2 {
    public static final d_2 o = new d_2(kotlinx.coroutines.Dispatchers.getIO());

    public d_2(kotlinx.coroutines.CoroutineDispatcher target) {
        super(target);
    }
}
