/*
 * Exposes the shared components under capitalized names. Each static method hands every argument,
 * in the same order, to the inherited lowercase method: TextInput to textField, PrimaryButton to
 * primaryButton, DropdownField to dropdownField. The methods keep no state and add no logic.
 */
package app.components;

import java.util.List;

/** The app's shared components under this name. */
public class AppComponents extends app.ui.components.AppComponents {
    /**
     * The composer and the trailing changed, changed1 and mask values pass through untouched.
     * Several neighbouring parameters share a type (boolean, Object), so reordering any of them
     * here would still compile but feed values into the wrong slots.
     */
    public static void TextInput(String value, Object onValueChange, String placeholder, Object modifier, String label,
            Object leadingIcon, boolean isPassword, boolean passwordVisible, Object onToggleVisibility, int keyboardType,
            boolean isError, Object trailingIcon, boolean readOnly, Object composer, int changed, int changed1, int mask) {
        textField(value, onValueChange, placeholder, modifier, label, leadingIcon, isPassword, passwordVisible,
                onToggleVisibility, keyboardType, isError, trailingIcon, readOnly, composer, changed, changed1, mask);
    }

    public static void PrimaryButton(String text, Object onClick, Object modifier, boolean enabled, boolean loading,
            float height, Object icon, Object composer, int changed, int mask) {
        primaryButton(text, onClick, modifier, enabled, loading, height, icon, composer, changed, mask);
    }

    public static void DropdownField(String label, String value, List options, Object onSelect, Object modifier,
            Object leadingIcon, Object composer, int changed) {
        dropdownField(label, value, options, onSelect, modifier, leadingIcon, composer, changed);
    }
}
