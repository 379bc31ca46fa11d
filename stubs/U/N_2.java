// Stand-in for androidx.compose.runtime.KeyInfo (obfuscated name): a is the group's key, b its object key
// (null when it has none).
package U;

public class N_2 {
    public int a;
    public Object b;
}
