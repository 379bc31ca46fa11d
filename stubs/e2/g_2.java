// Stand-in for androidx.navigation's NavDestination.hierarchy and navOptions { } (obfuscated name): c, g.
package e2;

import java.util.ArrayList;
import java.util.List;

public class g_2 {
    public static List<v_2> c(v_2 destination) {
        List<v_2> l = new ArrayList<>();
        for (v_2 d = destination; d != null; d = d.parent) l.add(d);
        return l;
    }

    public static E_2 g(Object builder) {
        return navigation.NavigationGraphs.navOptions(builder);
    }
}
