// Stand-in for a library class (obfuscated name) that app.work.WorkCall's kind 0 hands to A3.a_2; the tree
// holds nothing else of it.
package A3;

public class c_2 {
}
