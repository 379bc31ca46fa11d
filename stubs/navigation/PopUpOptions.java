// Stand-in for androidx.navigation.PopUpToBuilder under the name navigation.PopUpOptions.
package navigation;

public class PopUpOptions {
    public boolean inclusive, saveState;
}
