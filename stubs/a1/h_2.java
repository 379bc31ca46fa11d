// Stand-in for a Compose unit value class (obfuscated name), boxed: two ints packed into one long.
package a1;

public class h_2 {
    public final long packed;

    public h_2(long packed) {
        this.packed = packed;
    }
}
