package app.parent;

import androidx.lifecycle.ViewModel;
import app.account.FamilyRepository;
import checks.Intrinsics;
import flows.MutableStateFlow;
import flows.StateFlow;
import flows.StateFlowFactory;

public final class DeletionViewModel extends ViewModel {
    public final FamilyRepository deletion;
    public final MutableStateFlow state;
    public final StateFlow stateFlow;

    public DeletionViewModel(FamilyRepository deletion) {
        super();
        Intrinsics.checkParameter(deletion, "deletion");
        this.deletion = deletion;
        // The initial state reads sign-in and family id from the account once; later changes there
        // reach the state only through selectSource.
        this.state = StateFlowFactory.create(new DeleteDataUiState(null, deletion.account.isSignedIn(), deletion.account.familyId(), 57));
        this.stateFlow = new StateFlow(this.state);
    }

    public final void selectSource(ContentSource source) {
        MutableStateFlow flow = this.state;
        // While a deletion is busy, choosing a source is ignored so the running request is not
        // replaced.
        if (((DeleteDataUiState) flow.getValue()).busy) {
            return;
        }
        FamilyRepository deletion = this.deletion;
        DeleteDataUiState next = new DeleteDataUiState(source, deletion.account.isSignedIn(), deletion.account.familyId(), 56);
        // Sets a fresh state rather than copying, so any earlier dialog fields are dropped.
        flow.updateState(null, next);
    }

    public final void dismissDialog() {
        MutableStateFlow current = state;
        // The dialog cannot be closed while busy.
        if (((DeleteDataUiState) current.getValue()).busy) return;
        Object value;
        Object newValue;
        // Retries the copy until compareAndSet wins, so an update made between the read and the
        // write is not lost.
        do {
            value = current.getValue();
            newValue = DeleteDataUiState.copy(((DeleteDataUiState) value), false, null, false, false, null, 46);
        } while (!current.compareAndSet(value, newValue));
    }

    /** Closes the open dialog (the dialogs' close action); ignored while a deletion runs. */
    public final void close() {
        dismissDialog();
    }

    /** The PIN was edited: a "wrong PIN" note from the last try goes away. */
    public final void pinEdited() {
        MutableStateFlow current = state;
        Object value;
        Object newValue;
        do {
            value = current.getValue();
            // Keeps dialog, sign-in, family id, busy and note (mask 47); wrongPin off.
            newValue = DeleteDataUiState.copy((DeleteDataUiState) value, false, null, false, false, null, 47);
        } while (!current.compareAndSet(value, newValue));
    }

    /**
     * Deletes the online backup only (RefreshPinState: the online family is deleted and the note
     * says whether it is gone); ignored while a deletion runs.
     */
    public final void deleteOnline() {
        if (!markBusy(55)) {
            return;
        }
        launch(new RefreshPinState(this, null));
    }

    /**
     * Deletes everything once the parent PIN is checked (VerifyParentPin): the online family too
     * when deleteAfterBackup is set (the dialog passes whether the family is signed in), then this
     * phone's data; ignored while a deletion runs.
     */
    public final void deleteEverything(String pin, boolean deleteAfterBackup) {
        Intrinsics.checkParameter(pin, "pin");
        if (!markBusy(39)) {
            return;
        }
        launch(new VerifyParentPin(this, pin, deleteAfterBackup, null));
    }

    /** Sets busy (wrongPin off, the fields of keepMask kept); false when a deletion already runs. */
    private boolean markBusy(int keepMask) {
        MutableStateFlow current = state;
        Object value;
        Object newValue;
        do {
            value = current.getValue();
            if (((DeleteDataUiState) value).busy) {
                return false;
            }
            newValue = DeleteDataUiState.copy((DeleteDataUiState) value, false, null, true, false, null, keepMask);
        } while (!current.compareAndSet(value, newValue));
        return true;
    }

    /** Runs a deletion step in the view model's scope. */
    @SuppressWarnings("unchecked")
    private void launch(Object block) {
        kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this),
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (kotlin.jvm.functions.Function2) block);
    }
}
