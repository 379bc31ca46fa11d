// Stand-in for kotlinx.coroutines.CoroutineScope, under the obfuscated name the code uses.
package Q6;

public interface x_2 extends kotlinx.coroutines.CoroutineScope {
}
