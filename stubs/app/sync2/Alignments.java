// Stand-in for androidx.compose.ui.Alignment.Companion under the name app.sync2.Alignments.
package app.sync2;

public final class Alignments {
    public static final g0.b_2 START = g0.b_2.y;
    public static final g0.b_2 TOP = g0.b_2.v;
    public static final g0.b_2 CENTER_HORIZONTALLY = g0.b_2.z;
    public static final g0.b_2 CENTER_VERTICALLY = g0.b_2.w;
}
