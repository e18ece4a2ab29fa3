/*
 * Holds the edit form for one child. It reads the child id from saved state, launches a coroutine
 * in viewModelScope, and exposes the form as a read-only StateFlow over a MutableStateFlow that
 * starts out null. Each setter swaps in a copy of the form through a getValue and compareAndSet
 * retry loop, so an update made by another thread between the read and the write is reread rather
 * than lost. Each copy keeps the saving flag as it is.
 */
package app.parent;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.account.LearningRepository;

import coroutines.CoroutineLauncher;

import flow.MutableStateFlow;
import flow.StateFlow;
import flow.StateFlowFactory;

import kotlin.jvm.internal.Intrinsics;

public final class ChildEditViewModel extends androidx.lifecycle.Y_2 {
    private static final ChildEditViewModelCompanion Companion = new ChildEditViewModelCompanion();
    /**
     * -1 when the saved state has no "child" entry. A stored value that is not a Long fails the
     * cast.
     */
    public final long childId;
    public final LearningRepository repository;
    public final MutableStateFlow mutableState;
    public final StateFlow state;

    public ChildEditViewModel(LearningRepository learningRepository, SavedStateHandle savedStateHandle) {
        Intrinsics.checkNotNullParameter(learningRepository, "repository");
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        this.repository = learningRepository;
        Long childArg = (Long) savedStateHandle.get("child");
        this.childId = childArg != null ? childArg.longValue() : -1;
        // Null means no form is loaded yet. While it is null, the setters write null back.
        MutableStateFlow mutableStateFlow = StateFlowFactory.mutableStateFlow(null);
        this.mutableState = mutableStateFlow;
        this.state = new StateFlow(mutableStateFlow);
        // FindChildCoroutine receives this view model. The form stays null until something sets
        // mutableState.
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new FindChildCoroutine(this, null), 3);
    }

    /** The typed name; nothing happens before the child is loaded. */
    public final void setName(String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        Object current;
        // Mask 125 clears only bit 2, so only name takes the new value. Bit 64 keeps saving
        // unchanged.
        do {
            current = this.mutableState.getValue();
        } while (!this.mutableState.compareAndSet(current, current != null ? ChildForm.copy((ChildForm) current, name, null, null, 0, null, 125) : null));
    }

    /** The chosen age; nothing happens before the child is loaded. */
    public final void setAge(int age) {
        Object current;
        // Mask 123 clears only bit 4, so only age changes.
        do {
            current = this.mutableState.getValue();
        } while (!this.mutableState.compareAndSet(current, current != null ? ChildForm.copy((ChildForm) current, null, Integer.valueOf(age), null, 0, null, 123) : null));
    }

    /** The chosen avatar; nothing happens before the child is loaded. */
    public final void setAvatar(String avatarKey) {
        Intrinsics.checkNotNullParameter(avatarKey, "avatarKey");
        Object current;
        // Mask 119 clears only bit 8, so only avatarKey changes.
        do {
            current = this.mutableState.getValue();
        } while (!this.mutableState.compareAndSet(current, current != null ? ChildForm.copy((ChildForm) current, null, null, avatarKey, 0, null, 119) : null));
    }

    /** Adds the subject id to the chosen subjects, or removes it when already there; nothing happens before the child is loaded. */
    public final void toggle(String subjectId) {
        Object current;
        ChildForm updated;
        // Mask 95 clears only bit 32, so only subjects changes. Both set helpers must return a
        // LinkedHashSet, or the cast throws a ClassCastException.
        do {
            current = this.mutableState.getValue();
            ChildForm old = (ChildForm) current;
            if (old != null) {
                java.util.Set ids = old.subjects;
                updated = ChildForm.copy(old, null, null, null, 0, (java.util.LinkedHashSet) (ids.contains(subjectId) ? c6.F_2.U(ids, subjectId) : c6.F_2.X(ids, subjectId)), 95);
            } else {
                updated = null;
            }
        } while (!this.mutableState.compareAndSet(current, updated));
    }
}
