// Stand-in for the material icon getters under the name i4.Icons.
package i4;

public class Icons {
    public static t0.f_2 arrowBack() {
        return g_2.j();
    }
}
