// Stand-in for a modifier node (obfuscated name) whose drawing app.work.WorkCall's kind 26 invalidates.
package Q;

public class b_2 extends app.sync2.p_2 {
}
