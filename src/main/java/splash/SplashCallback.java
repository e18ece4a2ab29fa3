package splash;

import androidx.core.splashscreen.SplashScreen;

/**
 * The activity's keep-on-screen condition for the splash (an R8-merged lambda group; only kind 3,
 * capturing MainActivity, is used). The activity holds no loading state to wait for: its view
 * model's states all start with usable values (the gate opens fully before the data loads), so
 * the splash is not held beyond the first frame.
 */
public final class SplashCallback implements SplashScreen.KeepOnScreenCondition {
    public final int kind;
    public final Object target;

    public SplashCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public boolean shouldKeepOnScreen() {
        return false;
    }
}
