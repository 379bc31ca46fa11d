// Stand-in for androidx.savedstate.ViewTreeSavedStateRegistryOwner under the name savedstate.SavedStateViews.
package savedstate;

import android.view.View;
import java.util.WeakHashMap;

/**
 * get looks only at this view, unlike androidx, which also searches parents.
 */
public class SavedStateViews {
    static final WeakHashMap<View, Object> OWNERS = new WeakHashMap<>();

    public static Object get(View view) {
        return OWNERS.get(view);
    }

    public static void set(View view, Object owner) {
        OWNERS.put(view, owner);
    }
}
