// Stand-in for androidx.compose.runtime.Composer.Empty under the name runtime.ComposerConstants.
package runtime;

public class ComposerConstants {
    public static final EmptyMarker EMPTY = EmptyMarker.EMPTY;
}
