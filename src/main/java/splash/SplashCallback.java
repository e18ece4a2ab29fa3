package splash;

import androidx.core.splashscreen.SplashScreen;

import app.navigation.FamilyViewModel;

import com.lantenia.lantenia.MainActivity;

/**
 * The activity's keep-on-screen condition for the splash (an R8-merged lambda group; only kind 3,
 * capturing MainActivity, is used). The splash stays while the family view model has not loaded
 * its first profile state: profileState starts at null and the settings flow under it never
 * emits null (an unset parent name reads as ""), so null means "settings not read yet". The root
 * composable collects that state, so it loads as soon as the content is attached.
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
        switch (kind) {
            case 3:
                FamilyViewModel viewModel = (FamilyViewModel) ((MainActivity) target).factory.getValue();
                return viewModel.profileState.getValue() == null;
            default:
                throw new IllegalStateException("Unknown splash condition " + kind);
        }
    }
}
