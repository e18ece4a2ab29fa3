package app.onboarding2;

import B6.B_2;

import E6.Q_2;
import E6.W_2;
import E6.Z_2;
import E6.j0_2;

import androidx.lifecycle.O_2;
import androidx.lifecycle.S_2;
import androidx.lifecycle.Y_2;

import app.account.LearningRepository;
import app.config.SettingsRepository;

/**
 * Backs child creation in the setup wizard.
 */
public final class SetupViewModel extends Y_2 {

    private static final Companion Companion = new Companion();

    /** The companion of the Kotlin original; it holds nothing the code reads. */
    private static final class Companion {
    }

    public final O_2 saved;

    public final LearningRepository repository;

    public final Q_2 settingsState;

    public final j0_2 uiState;

    public final Q_2 draft;

    public final SettingsRepository settings;

    public SetupViewModel(LearningRepository repository, SettingsRepository settings, O_2 saved) {
        this.repository = repository;
        this.settings = settings;
        this.saved = saved;
        String name = (String) saved.a("setup_child_name");
        Integer age = (Integer) saved.a("setup_child_age");
        String avatarKey = (String) saved.a("setup_child_avatar");
        // Restores fields from saved state; missing name becomes empty and missing avatar becomes
        // "fox", while age stays null.
        this.uiState = W_2.c(new ChildDraft(name == null ? "" : name, age, avatarKey == null ? "fox" : avatarKey, false));
        this.draft = new Q_2(this.uiState);
        // The whole settings data (every key's current value), shared while this model lives.
        this.settingsState = W_2.p(settings.dataStore.getData(), S_2.j(this), Z_2.a, null);
    }

    /** The welcome step's language choice: stored as the app language, which the whole app then shows. */
    public final void chooseLanguage(app.flags.Language language) {
        B_2.w(S_2.j(this), null, null, new ChooseLanguageTask(settings, language.code), 3);
    }

    /**
     * The draft setters of the child-setup screen. Each keeps its field both in the saved state
     * (so the draft survives process death) and in uiState; the compare-and-set loop rereads the
     * state on every retry, so a concurrent edit of another field is not lost.
     */
    public final void setName(String name) {
        saved.handle.set("setup_child_name", name);
        Object current;
        do {
            current = uiState.getValue();
        } while (!uiState.compareAndSet(current, ChildDraft.copy((ChildDraft) current, name, null, null, false, 14)));
    }

    public final void setAge(int age) {
        saved.handle.set("setup_child_age", age);
        Object current;
        do {
            current = uiState.getValue();
        } while (!uiState.compareAndSet(current, ChildDraft.copy((ChildDraft) current, null, age, null, false, 13)));
    }

    public final void setAvatar(String avatarKey) {
        saved.handle.set("setup_child_avatar", avatarKey);
        Object current;
        do {
            current = uiState.getValue();
        } while (!uiState.compareAndSet(current, ChildDraft.copy((ChildDraft) current, null, null, avatarKey, false, 11)));
    }

    public final boolean submit(p6.a_2 callback) {
        j0_2 mutableStateFlow = this.uiState;
        ChildDraft childDraft = (ChildDraft) mutableStateFlow.getValue();
        // A save already in flight counts as accepted, so repeated taps start no second job.
        if (childDraft.saving) {
            return true;
        }
        Integer num = childDraft.age;
        // Submission is refused until an age is chosen and the trimmed name is non-empty.
        if (num == null) {
            return false;
        }
        int ageValue = num.intValue();
        String trimmedName = y6.j_2.a1(childDraft.name).toString();
        if (trimmedName.length() == 0) {
            return false;
        }
        Object current;
        Object updated;
        // Compare-and-set loop sets only saving to true (mask 7 keeps the other fields), retrying
        // if the state changed concurrently.
        do {
            current = mutableStateFlow.getValue();
            updated = ChildDraft.copy((ChildDraft) current, null, null, null, true, 7);
        } while (!mutableStateFlow.i(current, updated));
        // The save job gets the trimmed name and age checked above, not the values re-read in the
        // loop.
        CreateChildTask.launch(this, trimmedName, ageValue, childDraft, callback);
        return true;
    }
}
