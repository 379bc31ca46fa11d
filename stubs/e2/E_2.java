// Stand-in for androidx.navigation.NavOptionsBuilder (obfuscated name): a(route, builder) = popUpTo(route) { }.
package e2;

public class E_2 extends navigation.NavigationOptionsBuilder {
    public void a(String route, Object popUpToBuilder) {
        popUpToRoute = route;
        N_2 p = new N_2();
        // A null builder is skipped here, where the library's popUpTo throws on a null builder.
        if (popUpToBuilder != null) runtime.Fn.call(popUpToBuilder, p);
        inclusive = p.a || p.inclusive;
        saveState = p.saveState;
    }
}
