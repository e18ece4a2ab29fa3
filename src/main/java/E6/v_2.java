package E6;

import androidx.datastore.preferences.core.Preferences;

import app.config.SettingsKeys;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The mapped settings flows of SettingsRepository (the app's own map bodies, merged under one
 * class): kind picks the key in SettingsKeys and the value that stands while the key is unset.
 * Each flow emits only when its own value changes, not on every write to the store. It is a Flow
 * under every name the code gives one (E6.h_2 and its supertypes).
 */
public final class v_2 implements h_2 {
    private final Flow<Object> mapped;

    public v_2(Flow upstream, int kind) {
        x1.d_2 key = keyOf(kind);
        Object fallback = fallbackOf(kind);
        Flow<Object> values = FlowKt.map((Flow<Preferences>) upstream, (preferences, continuation) -> {
            Object value = preferences.get(key.key);
            return value != null ? value : fallback;
        });
        this.mapped = FlowKt.distinctUntilChanged(values);
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        return mapped.collect(collector, continuation);
    }

    @Override
    public final Object b(i_2 collector, f6.c_2 continuation) {
        return mapped.collect(collector, continuation);
    }

    /** Kinds 1 to 23 follow the key names in alphabetical order; facts_settled_children has none. */
    private static x1.d_2 keyOf(int kind) {
        switch (kind) {
            case 1: return SettingsKeys.activeChildIdKey;
            case 2: return SettingsKeys.aiBuddyEnabledKey;
            case 3: return SettingsKeys.appLanguageKey;
            case 4: return SettingsKeys.bedtimeEnabledKey;
            case 5: return SettingsKeys.bedtimeEndKey;
            case 6: return SettingsKeys.bedtimeStartKey;
            case 7: return SettingsKeys.countryKey;
            case 8: return SettingsKeys.dailyLimitMinutesKey;
            case 9: return SettingsKeys.extraTimeUntilKey;
            case 10: return SettingsKeys.islamicSectionEnabledKey;
            case 11: return SettingsKeys.limitEnforcedKey;
            case 12: return SettingsKeys.notificationsAskedKey;
            case 13: return SettingsKeys.onboardingDoneKey;
            case 14: return SettingsKeys.parentNameKey;
            case 15: return SettingsKeys.playPlanKey;
            case 16: return SettingsKeys.playServerOffUntilKey;
            case 17: return SettingsKeys.playVerdictsKey;
            case 18: return SettingsKeys.plusConfigKey;
            case 19: return SettingsKeys.reminderHourKey;
            case 20: return SettingsKeys.remindersEnabledKey;
            case 21: return SettingsKeys.rowsInstallIdKey;
            case 22: return SettingsKeys.soundOnKey;
            case 23: return SettingsKeys.wifiOnlyDownloadsKey;
            default: throw new IllegalArgumentException("No settings flow of kind " + kind);
        }
    }

    /**
     * The value while the key is unset: no child selected, the system language (""), Bangladesh,
     * bedtime 20:00 to 07:00, 30 minutes a day, reminders at 18:00, sound on, everything else off,
     * empty or absent.
     */
    private static Object fallbackOf(int kind) {
        switch (kind) {
            case 3:
            case 14:
                return "";
            case 5:
                return 7;
            case 6:
                return 20;
            case 7:
                return "Bangladesh";
            case 8:
                return 30;
            case 9:
            case 16:
                return 0L;
            case 19:
                return 18;
            case 22:
                return Boolean.TRUE;
            case 2:
            case 4:
            case 10:
            case 11:
            case 12:
            case 13:
            case 20:
            case 23:
                return Boolean.FALSE;
            default:
                // active_child_id, play_plan, play_verdicts, plus_config, rows_install_id
                return null;
        }
    }
}
