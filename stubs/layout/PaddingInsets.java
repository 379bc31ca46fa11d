// Stand-in for androidx.compose.foundation.layout.PaddingValues under the name layout.PaddingInsets.
package layout;

public interface PaddingInsets extends C.S_2 {
}
