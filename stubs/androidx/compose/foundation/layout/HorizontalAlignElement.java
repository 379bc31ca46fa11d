// Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement (ColumnScope.align): kept, not laid out.
package androidx.compose.foundation.layout;

public class HorizontalAlignElement extends g0.Modifiers {
    public HorizontalAlignElement() {
        super(new Object[] {"other"});
    }
}
