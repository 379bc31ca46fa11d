// Part of the Compose/navigation stand-in: the back press goes to the innermost navigation controller of
// that activity that can pop (BackHandler of a NavHost); false when none can.
package runtime;

import java.util.ArrayList;
import java.util.List;

public final class Back {
    private Back() {}

    static final List<navigation.NavigationController> CONTROLLERS = new ArrayList<>();

    public static void register(navigation.NavigationController c) {
        synchronized (CONTROLLERS) {
            CONTROLLERS.removeIf(o -> o.context instanceof android.app.Activity && ((android.app.Activity) o.context).isDestroyed());
            CONTROLLERS.remove(c);
            CONTROLLERS.add(c);
        }
    }

    public static boolean dispatch(android.content.Context activity) {
        List<navigation.NavigationController> all;
        synchronized (CONTROLLERS) {
            all = new ArrayList<>(CONTROLLERS);
        }
        for (int i = all.size() - 1; i >= 0; i--) {
            if (all.get(i).context == activity && all.get(i).canPop() && all.get(i).popBackStack()) return true;
        }
        return false;
    }
}
