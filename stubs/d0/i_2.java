// Stand-in for a library class (obfuscated name) that app.work.WorkCall's kind 5 hands to F.U_2; the tree
// holds nothing else of it.
package d0;

public class i_2 {
}
