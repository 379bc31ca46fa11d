// Stand-in for androidx.compose.ui.Modifier (the root of every Modifier name the code uses).
package g0;

public interface q_2 {
    /** then */
    default q_2 j(q_2 other) {
        return Modifiers.then(this, other);
    }
}
