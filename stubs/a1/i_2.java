// Stand-in for a Compose unit class (obfuscated name) holding two ints, a and b, that app.work.WorkCall's
// kind 17 packs into an a1.h_2.
package a1;

public class i_2 {
    public int a;
    public int b;
}
