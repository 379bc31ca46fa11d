// Stand-in for androidx.compose.runtime.Composer.Empty under the name runtime.ComposerSlots.
package runtime;

public class ComposerSlots {
    public static final EmptyMarker EMPTY = EmptyMarker.EMPTY;
}
