// Stand-in for androidx.compose.foundation.layout.PaddingValues under the name layout.InnerPadding.
package layout;

public interface InnerPadding extends C.S_2 {
}
