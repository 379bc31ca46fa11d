// Stand-in for LayoutNodeLayoutDelegate.MeasurePassDelegate (obfuscated name): R is its layout delegate, s
// and t the previous and the current place order, E whether it is placed under a motion frame of reference,
// H whether its children's delegates changed, w_3 its usage by the parent (2 in a layout block, 3 not
// used), F its alignment lines.
package F0;

public class M_2 {
    public final G_2.LayoutDelegate R;
    public int s = Integer.MAX_VALUE;
    public int t = Integer.MAX_VALUE;
    public boolean E;
    public boolean H;
    public int w_3 = 3;
    public final AlignmentLines F = new AlignmentLines();

    public M_2(G_2.LayoutDelegate R) {
        this.R = R;
    }

    /** innerCoordinator */
    public f0_2 j() {
        return R.a.innerCoordinator;
    }

    /** markSubtreeAsNotPlaced: the plain renderer places no layout nodes */
    public void u0() {
    }

    /** AlignmentLines: d whether the parent's layout used them, e the same for the layout before. */
    public static class AlignmentLines {
        public boolean d;
        public boolean e;
    }
}
