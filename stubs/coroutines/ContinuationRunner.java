// Stand-in for kotlinx.coroutines.BuildersKt (see Q6.z_2) under another name the code uses.
package coroutines;

public class ContinuationRunner extends Q6.ContinuationRunner {
}
