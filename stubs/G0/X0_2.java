// Stand-in for a Compose UI class (obfuscated name) that app.work.WorkCall's kind-27 constructor takes and
// does not keep.
package G0;

public class X0_2 {
}
