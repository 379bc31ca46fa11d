/*
 * Exposes the inherited AppComponents text field under a search-specific name; its one method
 * forwards every argument unchanged.
 */
package q7;

/** The search field and the refresh button of the œuvres header. */
public class SearchFieldKt extends app.ui.components.AppComponents {
    public static void searchTextField(String value, Object onValueChange, String placeholder, Object modifier,
            String label, Object leadingIcon, boolean isPassword, boolean passwordVisible, Object onToggleVisibility,
            int keyboardType, boolean isError, Object trailingIcon, boolean readOnly, Object composer, int changed,
            int changed1, int mask) {
        // changed, changed1 and mask pass through exactly as given, so textField sees the same
        // flags as from a direct call.
        textField(value, onValueChange, placeholder, modifier, label, leadingIcon, isPassword, passwordVisible,
                onToggleVisibility, keyboardType, isError, trailingIcon, readOnly, composer, changed, changed1, mask);
    }
}
