// Stand-in for androidx.compose.foundation.layout.Arrangement (a Horizontal or Vertical arrangement)
// under the name layout.HorizontalArrangement; every arrangement object is a C.h_2.
package layout;

public interface HorizontalArrangement {
}
