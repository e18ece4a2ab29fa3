package app.home;

import androidx.datastore.preferences.core.Preferences;
import app.config.SettingsKeys;
import app.config.SettingsRepository;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The home's optional sections that a setting switches on (ScreenState.features): showCreativeExtras is the
 * "show_creative_extras" setting, which adds the row of creative games to the home. Like the other home
 * switches (AI buddy, Islamic section) it is off while unset.
 */
public final class HomeFeatures {
    public final StateFlow showCreativeExtras;

    public HomeFeatures(StateFlow showCreativeExtras) {
        this.showCreativeExtras = showCreativeExtras;
    }

    /** The creative-extras setting as a flow of Boolean, false while unset; it emits only when the value changes. */
    public static Flow<Object> creativeExtrasFlow(SettingsRepository settings) {
        Flow<Object> values = FlowKt.map((Flow<Preferences>) settings.dataStore.getData(), (preferences, continuation) -> {
            Object value = preferences.get(SettingsKeys.showCreativeExtrasKey.key);
            return value != null ? value : Boolean.FALSE;
        });
        return FlowKt.distinctUntilChanged(values);
    }
}
