// Stand-in for androidx.core.splashscreen.SplashScreen.Impl (R8-merged by kind): apply() = install(); the
// stand-in keeps the activity's theme and shows no splash.
package display;

public class EdgeToEdgeApi {
    public final int kind;
    public final android.app.Activity activity;

    public EdgeToEdgeApi(int kind, android.app.Activity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    public void apply() {
    }
}
