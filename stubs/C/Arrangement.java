// Stand-in for androidx.compose.foundation.layout.Arrangement (a Horizontal or Vertical arrangement)
// under the name C.Arrangement; every arrangement object is a C.h_2.
package C;

public interface Arrangement {
    h_2 Top = k.c;
    h_2 Start = k.a;
}
