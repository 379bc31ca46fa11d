// Stand-in for androidx.compose.foundation.shape.CircleShape under the (misleading) name corner.ContentAlignments.
package corner;

public class ContentAlignments {
    public static final ContentAlignment alignment = I.e_2.a;
}
