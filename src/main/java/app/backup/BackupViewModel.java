package app.backup;

import androidx.lifecycle.ViewModel;

import app.account.BackupDependencies;
import app.settings.SettingsStore;

import kotlin.jvm.internal.Intrinsics;

/** The backup screen's view model: the PIN store and what backup and restore need. */
public final class BackupViewModel extends ViewModel {
    public final SettingsStore pinStore;
    public final BackupDependencies backup;

    public BackupViewModel(SettingsStore pinStore, BackupDependencies backup) {
        Intrinsics.checkNotNullParameter(pinStore, "pinStore");
        Intrinsics.checkNotNullParameter(backup, "backup");
        this.pinStore = pinStore;
        this.backup = backup;
    }
}
