// Stand-in for androidx.activity.compose.ComponentActivityKt.DefaultActivityContentLayoutParams.
package content;

public class ContentLayout {
    public static final android.view.ViewGroup.LayoutParams DEFAULT_PARAMS = new android.view.ViewGroup.LayoutParams(-2, -2);
}
