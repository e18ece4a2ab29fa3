package app.store;

import androidx.lifecycle.ViewModel;

import app.account.LearningRepository;
import app.config.SettingsRepository;

import kotlin.jvm.internal.Intrinsics;

/** The parent settings screen's view model: the children's records and the app settings it edits. */
public final class Storage extends ViewModel {
    public final LearningRepository repository;
    public final SettingsRepository settings;

    public Storage(LearningRepository repository, SettingsRepository settings) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(settings, "settings");
        this.repository = repository;
        this.settings = settings;
    }

    /** The settings keys this screen writes directly. */
    public static final class SettingsKeys {
        /** Sound on: the same "sound_on" setting whose value the music player's static flag copies. */
        public static final androidx.datastore.preferences.core.Preferences.Key<Boolean> FLAG_GROUP_ENABLED =
                androidx.datastore.preferences.core.PreferencesKeys.booleanKey("sound_on");

        private SettingsKeys() {
        }
    }
}
