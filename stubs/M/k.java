// Stand-in for the plain-string text modifier node (obfuscated name): K is its text substitution, which
// app.work.WorkCall's kind 23 clears.
package M;

public class k extends app.sync2.p_2 {
    public Object K;
}
