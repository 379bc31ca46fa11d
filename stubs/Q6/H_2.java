// Stand-in for kotlinx.coroutines.Dispatchers, under the obfuscated name the code uses: a = Default.
package Q6;

public class H_2 {
    public static final X6.e_2 a = new X6.e_2(kotlinx.coroutines.Dispatchers.getDefault());
}
