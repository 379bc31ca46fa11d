// Stand-in for kotlinx.coroutines.Dispatchers, under the name the decompiled code uses: a is Default.
package Q6;

public class H_2 {
    public static final X6.e_2 a = new X6.e_2(kotlinx.coroutines.Dispatchers.getDefault());
}
