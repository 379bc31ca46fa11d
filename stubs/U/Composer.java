// Stand-in for androidx.compose.runtime.Composer under the name U.Composer (same runtime type as U.p_2).
package U;

public class Composer extends runtime.UiComposer {
    protected Composer(android.content.Context context, android.view.ViewGroup host) {
        super(context, host);
    }
}
