// Stand-in for the annotated-string text modifier node (obfuscated name): O is its text substitution, which
// app.work.WorkCall's kind 22 clears.
package M;

public class h_2 extends app.sync2.p_2 {
    public Object O;
}
