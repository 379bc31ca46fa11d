// Stand-in for androidx.compose.runtime.Composer.Empty under the name runtime.ComposerKt.
package runtime;

public class ComposerKt {
    public static final EmptyMarker Empty = EmptyMarker.EMPTY;
}
