// Stand-in for kotlinx.coroutines.Dispatchers (see Q6.H_2) under another name the code uses:
// background is Default.
package coroutines;

public class DispatcherHolder extends Q6.H_2 {
    public static final X6.e_2 background = a;
}
