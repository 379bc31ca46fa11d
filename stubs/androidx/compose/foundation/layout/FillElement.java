// Stand-in for androidx.compose.foundation.layout.FillElement (fillMaxWidth/fillMaxSize/fillMaxHeight).
package androidx.compose.foundation.layout;

public class FillElement extends g0.Modifiers {
    /**
     * Drops the library's fill fraction.
     */
    public FillElement(boolean width, boolean height) {
        super(new Object[] {"fill", width, height});
    }
}
