// Stand-in for androidx.compose.runtime.Composer.Empty: the one empty-slot object under all its names
// (U.l_2.a, U.SlotEmpty.EMPTY, runtime.ComposerConstants.EMPTY, ComposerSlots.EMPTY, ComposerKt.Empty).
package runtime;

public final class EmptyMarker extends U.S_2 {
    public static final EmptyMarker EMPTY = new EmptyMarker();

    private EmptyMarker() {}

    @Override
    public String toString() {
        return "Empty";
    }
}
