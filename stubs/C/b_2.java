// Stand-in for androidx.compose.foundation.layout.Arrangement (a Horizontal or Vertical arrangement)
// under the name C.b_2; every arrangement object is a C.h_2.
package C;

public interface b_2 {
}
