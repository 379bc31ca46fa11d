// Stand-in for a Compose foundation class (obfuscated name) that app.work.WorkCall's kind 16 builds from a
// z.P and a start value (0); the tree holds nothing else of it.
package J;

public class F0_2 {
    public final z.P source;
    public final float value;

    public F0_2(z.P source, float value) {
        this.source = source;
        this.value = value;
    }
}
