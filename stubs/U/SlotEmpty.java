// Stand-in for androidx.compose.runtime.Composer.Empty under the name U.SlotEmpty.
package U;

public final class SlotEmpty {
    public static final SnapshotPolicy EMPTY = runtime.EmptyMarker.EMPTY;
}
