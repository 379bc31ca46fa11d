// Stand-in for a library class (obfuscated name) that app.work.WorkCall's kind 0 builds from its source,
// an A3.c_2; the tree holds nothing else of it.
package A3;

public class a_2 {
    public final c_2 source;

    public a_2(c_2 source) {
        this.source = source;
    }
}
