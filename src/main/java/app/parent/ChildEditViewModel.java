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

/**
 * Loads one child for editing, identified by the "child" navigation argument.
 */
public final class ChildEditViewModel extends androidx.lifecycle.Y_2 {
    private static final ChildEditViewModelCompanion Companion = new ChildEditViewModelCompanion();
    public final long childId;
    public final LearningRepository repository;
    public final MutableStateFlow mutableState;
    public final StateFlow state;

    public ChildEditViewModel(LearningRepository learningRepository, SavedStateHandle savedStateHandle) {
        Intrinsics.checkNotNullParameter(learningRepository, "repository");
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        this.repository = learningRepository;
        Long childArg = (Long) savedStateHandle.get("child");
        // A missing argument gives -1, which is no valid row id, so the lookup finds nothing.
        this.childId = childArg != null ? childArg.longValue() : -1;
        // State is null until the lookup coroutine publishes the form.
        MutableStateFlow mutableStateFlow = StateFlowFactory.mutableStateFlow(null);
        this.mutableState = mutableStateFlow;
        // Read-only view over the same mutable flow.
        this.state = new StateFlow(mutableStateFlow);
        // Lookup starts at construction; the final 3 is the default mask leaving context and start
        // mode at their defaults.
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new FindChildCoroutine(this, null), 3);
    }
}
