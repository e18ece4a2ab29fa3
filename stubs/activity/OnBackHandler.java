// Stand-in for androidx.activity.OnBackPressedCallback (made-up name activity.OnBackHandler).
package activity;

public abstract class OnBackHandler extends androidx.activity.OnBackPressedCallback {
    protected OnBackHandler(boolean enabled) {
        super(enabled);
    }

    /** handleOnBackPressed. */
    public final void handleOnBack() {
        handleOnBackPressed();
    }
}
