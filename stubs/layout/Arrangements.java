// Stand-in for androidx.compose.foundation.layout.Arrangement under the name layout.Arrangements.
package layout;

public final class Arrangements {
    public static final C.h_2 TOP = C.k.c;
    public static final C.h_2 START = C.k.a;
    public static final C.h_2 SPACE_BETWEEN = C.k.f;
}
