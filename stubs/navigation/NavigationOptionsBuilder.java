// Stand-in for androidx.navigation.NavOptionsBuilder under the name navigation.NavigationOptionsBuilder
// (the one builder object, which also serves as the NavOptions, is an e2.E_2).
package navigation;

public class NavigationOptionsBuilder {
    public int popUpToId = -1;
    public String popUpToRoute;
    public boolean inclusive, saveState, launchSingleTop, restoreState;
}
