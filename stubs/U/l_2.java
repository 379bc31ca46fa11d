// Stand-in for androidx.compose.runtime.Composer.Companion (obfuscated name): a = Empty.
package U;

public final class l_2 {
    public static final S_2 a = runtime.EmptyMarker.EMPTY;
}
