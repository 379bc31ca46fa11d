// Stand-in for androidx.compose.runtime.Composer under the name runtime.UiComposer (same runtime type as U.p_2).
package runtime;

public class UiComposer extends Composer {
    public int compositeKeyHash;

    protected UiComposer(android.content.Context context, android.view.ViewGroup host) {
        super(context, host);
    }
}
