// Stand-in for a Compose foundation class (obfuscated name) that app.work.WorkCall's kind 16 hands to J.F0_2;
// the tree holds nothing else of it.
package z;

public class P {
}
