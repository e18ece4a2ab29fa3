// Stand-in for androidx.core.view.WindowInsetsControllerCompat's Impl20 (name app.view.insets.WindowInsetsImplBase).
package app.view.insets;

import android.view.Window;
import androidx.core.view.WindowInsetsControllerCompat;

/** Hands on to the real WindowInsetsControllerCompat of the window, which picks its own impl for the API level. */
public class WindowInsetsImplBase {
    public final WindowInsetsControllerCompat real;

    public WindowInsetsImplBase(Window window) {
        this.real = new WindowInsetsControllerCompat(window, window.getDecorView());
    }

    public void setLightStatusBars(boolean light) {
        real.setAppearanceLightStatusBars(light);
    }

    public void setLightNavigationBars(boolean light) {
        real.setAppearanceLightNavigationBars(light);
    }
}
