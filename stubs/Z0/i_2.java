// Stand-in for androidx.compose.ui.text.style.TextAlign (obfuscated name; 3 = Center), kept, not applied.
package Z0;

public class i_2 {
    public final int value;

    public i_2(int value) {
        this.value = value;
    }
}
