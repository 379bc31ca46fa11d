// Stand-in for androidx.compose.ui.layout.SubcomposeLayoutState (obfuscated name): a() is its state.
package D0;

public class d0_2 {
    public E_2 state;

    public E_2 a() {
        return state;
    }
}
