// Stand-in for androidx.core.splashscreen.SplashScreen.Impl31 (made-up name platform.ApiEdgeToEdge; the real class is
// package-private): the API 31+ splash; the real SplashScreen chooses Impl31 itself on those devices.
package platform;

import android.app.Activity;

public final class ApiEdgeToEdge extends helpers.EdgeToEdgeController {
    public ApiEdgeToEdge(Activity activity) {
        super(activity);
    }
}
