// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier (obfuscated name): the modifier as it is.
package g0;

public class a_2 {
    public static Modifiers d(Object composer, Object modifier) {
        return Modifiers.then(modifier, null);
    }
}
