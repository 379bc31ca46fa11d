// Stand-in for androidx.core.splashscreen.SplashScreen.Impl31 (installSplashScreen on API 31+): nothing to show here.
package splashapi;

public class SplashApi31 extends display.EdgeToEdgeApi {
    public SplashApi31(android.app.Activity activity) {
        super(0, activity);
    }
}
