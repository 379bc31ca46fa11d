// Stand-in for androidx.work.impl.utils.NetworkRequestCompat (obfuscated name): b is its companion.
package H2;

public class f_2 {
    public static final Object b = new Object();

    public f_2(Object networkRequest) {
    }
}
