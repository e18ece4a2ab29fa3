package app.work;

import android.content.Context;
import app.settings.SettingsStore;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * App-wide facts the screens read in the composition: pinEnabled, whether a parent PIN is set (the PIN store,
 * SettingsStore, holds its hash under "parent_pin_hash").
 */
public final class AppState {
    private final SettingsStore pinStore;
    private final MutableStateFlow<Boolean> pinSet;
    public final StateFlow<Boolean> pinEnabled;

    public AppState(Context context) {
        this.pinStore = new SettingsStore(context.getApplicationContext());
        this.pinSet = StateFlowKt.MutableStateFlow(pinStore.keys().contains(SettingsStore.PIN_KEY));
        this.pinEnabled = pinSet;
    }

    /** Reads the PIN store again (after a PIN was set or forgotten). */
    public void refresh() {
        pinSet.setValue(pinStore.keys().contains(SettingsStore.PIN_KEY));
    }
}
