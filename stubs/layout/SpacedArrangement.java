// Stand-in for Arrangement.spacedBy under the name layout.SpacedArrangement.
package layout;

public class SpacedArrangement extends C.h_2 {
    public SpacedArrangement(float spacing) {
        super(spacing);
    }
}
