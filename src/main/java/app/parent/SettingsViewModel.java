/*
 * Holds the parent settings state. Each setting is an E6.Q_2 built by toStateIn from a repository
 * flow with a fallback value, and each change is written by a coroutine launched in the view
 * model's scope. Backup status is a separate mutable value seeded from the signed-in account.
 * startBackup marks it busy before launching BackupStatusCoroutine. The two bedtime setters always
 * write both hours together, taking the other hour from its current value.
 */
package app.parent;

import android.content.Context;
import app.account.CloudRestorer;
import app.account.LearningRepository;
import app.config.AccountPrefs;
import app.config.SettingsRepository;
import app.flags.Language;
import app.flags.LanguageResolver;
import app.navigation.FlowCollectorAdapter;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsViewModel extends androidx.lifecycle.Y_2 {
    public final Context context;
    public final LearningRepository repository;
    public final CloudRestorer backup;
    public final SettingsRepository settings;
    /**
     * Within this class, only startBackup writes this value after construction.
     */
    public final E6.j0_2 mutableBackupState;
    /**
     * This is the same object as mutableBackupState, assigned in the constructor and exposed under
     * a second name.
     */
    public final E6.j0_2 backupState;
    public final E6.Q_2 activeChildFlow;
    public final E6.Q_2 notificationsFlow;
    public final E6.Q_2 remindersFlow;
    public final E6.Q_2 soundFlow;
    public final E6.Q_2 hapticsFlow;
    public final E6.Q_2 autoSyncFlow;
    public final E6.Q_2 showHintsFlow;
    public final E6.Q_2 dailyGoalFlow;
    public final E6.Q_2 breakFlow;
    public final E6.Q_2 lastSeenFlow;
    public final E6.Q_2 reminderHourFlow;
    public final E6.Q_2 nameFlow;
    public final E6.Q_2 languageFlow;
    public final E6.Q_2 countryFlow;

    public SettingsViewModel(Context context, SettingsRepository settingsRepository, CloudRestorer cloudRestorer, LearningRepository learningRepository) {
        super();
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(learningRepository, "repository");
        Intrinsics.checkNotNullParameter(cloudRestorer, "backup");
        Intrinsics.checkNotNullParameter(settingsRepository, "settings");
        this.context = context;
        this.repository = learningRepository;
        this.backup = cloudRestorer;
        this.settings = settingsRepository;
        AccountPrefs account = cloudRestorer.getAccount();
        boolean linked = account.isSignedIn();
        // The time of the last backup, read with 0L as the fallback when nothing is stored under
        // the key.
        long lastBackupMs = account.prefs().getLong("last_backup_ms", 0L);
        String familyId = account.familyId();
        this.mutableBackupState = E6.W_2.c(new BackupUiState(26, lastBackupMs, familyId, linked));
        this.backupState = this.mutableBackupState;
        // The active child comes from the lesson flow, with null as its fallback.
        this.activeChildFlow = toStateIn(learningRepository.getLessonFlow(), null);
        Boolean enabled = Boolean.TRUE;
        // Field names and sources differ here. notificationsFlow follows aiBuddyFlow (fallback
        // true), remindersFlow follows islamicSectionFlow (false) and soundFlow follows
        // wifiOnlyFlow (false).
        this.notificationsFlow = toStateIn(settingsRepository.aiBuddyFlow, enabled);
        Boolean disabled = Boolean.FALSE;
        this.remindersFlow = toStateIn(settingsRepository.islamicSectionFlow, disabled);
        this.soundFlow = toStateIn(settingsRepository.wifiOnlyFlow, disabled);
        // hapticsFlow follows remindersEnabledFlow (true), autoSyncFlow follows limitEnforcedFlow
        // (true) and showHintsFlow follows bedtimeEnabledFlow (false).
        this.hapticsFlow = toStateIn(settingsRepository.remindersEnabledFlow, enabled);
        this.autoSyncFlow = toStateIn(settingsRepository.limitEnforcedFlow, enabled);
        this.showHintsFlow = toStateIn(settingsRepository.bedtimeEnabledFlow, disabled);
        Integer num = 21;
        // dailyGoalFlow holds the bedtime start hour (fallback 21) and breakFlow the end hour
        // (fallback 6). The bedtime setters read both.
        this.dailyGoalFlow = toStateIn(settingsRepository.bedtimeStartFlow, num);
        Integer num2 = 6;
        this.breakFlow = toStateIn(settingsRepository.bedtimeEndFlow, num2);
        Long l = 0L;
        // lastSeenFlow follows extraTimeFlow, with 0 as its fallback.
        this.lastSeenFlow = toStateIn(settingsRepository.extraTimeFlow, l);
        Integer num3 = 17;
        this.reminderHourFlow = toStateIn(settingsRepository.reminderHourFlow, num3);
        this.nameFlow = toStateIn(settingsRepository.parentNameFlow, "");
        // The stored language is wrapped in FlowCollectorAdapter before conversion. Its fallback
        // is LanguageResolver.systemLanguage().
        FlowCollectorAdapter languageSource = new FlowCollectorAdapter((kotlinx.coroutines.flow.FlowSource) settingsRepository.appLanguageFlow, 1);
        Language.Companion.getClass();
        this.languageFlow = toStateIn(languageSource, LanguageResolver.systemLanguage());
        this.countryFlow = toStateIn(settingsRepository.countryFlow, "Bangladesh");
    }

    /**
     * Every exposed setting goes through this method. The flow, this view model's scope from
     * androidx.lifecycle.S_2.j and E6.Z_2.a(2) are passed to E6.W_2.p, with obj as the caller's
     * fallback.
     */
    public final E6.Q_2 toStateIn(kotlinx.coroutines.flow.Flow flow, Object obj) {
        return E6.W_2.p(flow, androidx.lifecycle.S_2.j(this), E6.Z_2.a(2), obj);
    }

    public final void startBackup(Function1 valueCallback) {
        E6.j0_2 mutableStateFlow = this.mutableBackupState;
        // A call made while a backup is marked busy returns here without launching another
        // coroutine.
        if (((BackupUiState) mutableStateFlow.getValue()).busy) {
            return;
        }
        BackupUiState backupUiState = (BackupUiState) mutableStateFlow.getValue();
        // The new state keeps linked, lastBackupMs, ok and familyId, sets busy to true and passes
        // null in the fifth position.
        BackupUiState backupUiState2 = new BackupUiState(backupUiState.linked, true, backupUiState.lastBackupMs, backupUiState.ok, null, backupUiState.familyId);
        mutableStateFlow.getClass();
        mutableStateFlow.k(null, backupUiState2);
        // valueCallback and this view model are handed to BackupStatusCoroutine.
        B6.B_2.w(androidx.lifecycle.S_2.j(this), null, null, new BackupStatusCoroutine(valueCallback, this, null), 3);
    }

    /** Runs one settings edit in the view model's scope; the returned job ends when it is stored. */
    private kotlinx.coroutines.Job editSettings(kotlin.jvm.functions.Function1 edit) {
        return B6.B_2.w(androidx.lifecycle.S_2.j(this), null, null, new SettingsEditCoroutine(this, edit, null), 3);
    }

    /** The app language, stored as its code (e.g. "bn") the way the welcome step stores the choice. */
    public final kotlinx.coroutines.Job setLanguage(Language language) {
        // Unlike the other setters, this one skips editSettings and launches ChooseLanguageTask
        // with the settings repository directly.
        return B6.B_2.w(androidx.lifecycle.S_2.j(this), null, null, new app.onboarding2.ChooseLanguageTask(this.settings, language.code), 3);
    }

    /** "Stop when the time is up". */
    public final kotlinx.coroutines.Job setLimitEnforced(boolean enabled) {
        // Each boolean setter wraps its flag in a SemanticsToggle with its own first argument and
        // hands it to editSettings.
        return editSettings(new app.sticker.SemanticsToggle(3, enabled));
    }

    /** "Close the app at night". */
    public final kotlinx.coroutines.Job setBedtimeOn(boolean enabled) {
        return editSettings(new app.sticker.SemanticsToggle(8, enabled));
    }

    /** Bedtime "From" hour; the "Until" hour stays as shown. */
    public final kotlinx.coroutines.Job setBedtimeStart(int hour) {
        // The end hour comes from breakFlow, which mirrors bedtimeEndFlow. For example, with
        // breakFlow at its fallback 6, setBedtimeStart(22) writes the pair 22 and 6.
        return editSettings(new app.config.BedtimeEditor(hour, ((Number) this.breakFlow.getValue()).intValue()));
    }

    /** Bedtime "Until" hour; the "From" hour stays as shown. */
    public final kotlinx.coroutines.Job setBedtimeEnd(int hour) {
        // The start hour comes from dailyGoalFlow, which mirrors bedtimeStartFlow. For example,
        // with it at 21, setBedtimeEnd(7) writes the pair 21 and 7.
        return editSettings(new app.config.BedtimeEditor(((Number) this.dailyGoalFlow.getValue()).intValue(), hour));
    }

    /** "AI Buddy". */
    public final kotlinx.coroutines.Job setAiBuddy(boolean enabled) {
        return editSettings(new app.sticker.SemanticsToggle(5, enabled));
    }

    /** "Arabic & Islamic section". */
    public final kotlinx.coroutines.Job setIslamic(boolean enabled) {
        return editSettings(new app.sticker.SemanticsToggle(4, enabled));
    }

    /** "Download and back up on Wi-Fi only". */
    public final kotlinx.coroutines.Job setWifiOnly(boolean enabled) {
        return editSettings(new app.sticker.SemanticsToggle(6, enabled));
    }

    /** "Daily reminder". */
    public final kotlinx.coroutines.Job setReminders(boolean enabled) {
        return editSettings(new app.sticker.SemanticsToggle(9, enabled));
    }

    /** The hour of the daily reminder. */
    public final kotlinx.coroutines.Job setReminderHour(int hour) {
        // The hour goes into a SemanticsLambda that is passed to editSettings, and no range check
        // happens in this method.
        return editSettings(new app.celebration.SemanticsLambda(hour, 3));
    }
}
