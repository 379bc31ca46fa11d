// Stand-in for androidx.compose.foundation.layout.Arrangement.spacedBy (obfuscated name); also the one
// runtime type of every arrangement name (Top, Start, SpaceBetween...). The spacing is kept, not laid out.
package C;

public class h_2 implements e_2, Arrangement, HorizontalArrangement, layout.HorizontalArrangement,
        layout.VerticalArrangement, layout.BothAxesArrangement, layout.Arrangement {
    public final float spacing;
    public final String kind;

    public h_2(float spacing) {
        this(spacing, "spacedBy");
    }

    public h_2(float spacing, String kind) {
        this.spacing = spacing;
        this.kind = kind;
    }
}
