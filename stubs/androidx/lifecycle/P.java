// Stand-in for androidx.lifecycle.SavedStateHandle under its obfuscated name (the type the view-model
// component holds); the navigation's handles are copied into one where they are not one already.
package androidx.lifecycle;

import java.util.Map;

public class P extends SavedStateHandle {
    public P() {
    }

    public P(Map<String, ?> initial) {
        super(initial);
    }
}
