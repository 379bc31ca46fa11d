/*
 * Theme choices saved by name; renaming a constant changes the string SaveThemeAction writes.
 */
package app.sync;

public enum ThemeMode {
    SYSTEM,
    LIGHT,
    DARK;
}
