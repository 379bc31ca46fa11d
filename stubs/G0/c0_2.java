// Stand-in for a Compose UI class (obfuscated name) that owns a coroutine scope, o, which app.work.WorkCall's
// kind 10 cancels.
package G0;

public class c0_2 {
    public kotlinx.coroutines.CoroutineScope o;
}
