// Stand-in for the OnBackPressedCallback that androidx.activity.compose.BackHandler registers (obfuscated name e.c_2).
package e;

import androidx.activity.OnBackPressedCallback;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;

public final class c_2 extends OnBackPressedCallback {
    /** The latest onBack (rememberUpdatedState), read when back is pressed. */
    private final State<?> currentOnBack;

    public c_2(State<?> currentOnBack, boolean enabled) {
        super(enabled);
        this.currentOnBack = currentOnBack;
    }

    @Override
    public void handleOnBackPressed() {
        ((Function0<?>) currentOnBack.getValue()).invoke();
    }
}
