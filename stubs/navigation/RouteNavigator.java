// Stand-in for androidx.navigation.Navigator under the name navigation.RouteNavigator (none are added here).
package navigation;

public class RouteNavigator {
}
