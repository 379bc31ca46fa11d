// Stand-in for androidx.compose.material3.CardElevation (obfuscated name): the default elevation, kept, not drawn.
package R;

public class A {
    public final float defaultElevation;

    public A(float defaultElevation) {
        this.defaultElevation = defaultElevation;
    }
}
