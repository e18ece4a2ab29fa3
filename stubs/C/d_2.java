// Stand-in for BackHandler's SideEffect lambda in androidx.activity.compose (obfuscated name C.d_2; kind 2 = callback.isEnabled = enabled).
package C;

import androidx.activity.OnBackPressedCallback;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class d_2 implements Function0<Unit> {
    public final int kind;
    private final OnBackPressedCallback callback;
    private final boolean enabled;

    public d_2(int kind, OnBackPressedCallback callback, boolean enabled) {
        this.kind = kind;
        this.callback = callback;
        this.enabled = enabled;
    }

    @Override
    public Unit invoke() {
        callback.setEnabled(enabled);
        return Unit.INSTANCE;
    }
}
