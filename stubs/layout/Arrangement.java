// Stand-in for androidx.compose.foundation.layout.Arrangement under the name layout.Arrangement.
package layout;

public interface Arrangement {
    C.h_2 verticalArrangement = C.k.c;
    C.h_2 horizontalArrangement = C.k.a;
}
