// Stand-in for androidx.core.splashscreen.SplashScreen.Impl (made-up name helpers.EdgeToEdgeController; the real class is
// package-private): install() is SplashScreen.installSplashScreen(activity), which itself picks Impl31 or Impl by API level.
package helpers;

import android.app.Activity;
import androidx.core.splashscreen.SplashScreen;

public class EdgeToEdgeController {
    public final Activity activity;
    private SplashScreen splashScreen;

    public EdgeToEdgeController(Activity activity) {
        this.activity = activity;
    }

    /** SplashScreen.installSplashScreen(activity). */
    public void install() {
        splashScreen = SplashScreen.installSplashScreen(activity);
    }

    /** SplashScreen.setKeepOnScreenCondition(condition); the splash stays while the condition holds. */
    public void setSplashCallback(SplashScreen.KeepOnScreenCondition condition) {
        splashScreen.setKeepOnScreenCondition(condition);
    }
}
