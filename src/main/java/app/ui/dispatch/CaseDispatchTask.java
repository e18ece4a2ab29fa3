/*
 * Dispatches no-argument UI callbacks on a bound view model by caseIndex: cases 13 and 14 act on a
 * ParentViewModel, 16 to 20 on a DeletionViewModel, and 22 onward plus the default on a
 * VerifyCodeViewModel. Most branches update a state flow with a compareAndSet retry loop, usually
 * only when the current state is not busy, and several then launch a coroutine on the view model
 * to carry on the work. Index values with no case of their own, such as 15 or 21, fall into the
 * default branch, which casts the receiver to VerifyCodeViewModel.
 */
package app.ui.dispatch;

import app.config.SavedEmail;
import kotlin.Unit;
import app.async.CoroutineLauncher;
import app.child.sync.MutableStateFlow;
import functions.Function0;
import jvm.FunctionReference;
import parent.CodeTimer;
import app.parent.DeleteDataUiState;
import app.parent.DeletionViewModel;
import app.parent.EmailCardUi;
import app.parent.EmailCodeUi;
import app.parent.HandleResultCoroutine;
import app.parent.ObserveSyncStateCoroutine;
import app.parent.RefreshPinState;
import app.parent.UpdateStatusCoroutine;
import app.parent.VerifyCodeViewModel;
import verification.VerificationController;


/// Bound function reference whose no-argument invoke() runs one of several
/// callbacks on the bound receiver, chosen by caseIndex.
public final class CaseDispatchTask extends FunctionReference implements Function0 {
    public final int caseIndex;

    public CaseDispatchTask(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseIndex) {
        // The superclass takes its arguments in a different order from this constructor, with
        // flags second.
        super(arity, flags, owner, receiver, name, signature);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke() {
        switch (caseIndex) {
        case 13:
            {
                kotlinx.coroutines.flow.MutableStateFlow stateFlow = ((app.parent.ParentViewModel) receiver).submitFlow.pending;
                Object expected;
                app.parent.BkashPayState next;
                do {
                    expected = stateFlow.getValue();
                    next = (app.parent.BkashPayState) expected;
                    // The busy test sits inside the loop, so each retry checks the value it is
                    // about to swap; when busy, next equals expected and the compareAndSet just
                    // confirms the unchanged value, ending the loop.
                    if (!next.busy) {
                        // Only the plan is carried over from the old state into the new one.
                        next = new app.parent.BkashPayState(next.plan, null, 254);
                    }
                } while (!stateFlow.compareAndSet(expected, next));
                return Unit.INSTANCE;
            }
        case 14:
            {
                app.parent.ParentViewModel vm = (app.parent.ParentViewModel) receiver;
                MutableStateFlow stateFlow = vm.backupStatus;
                // The flow is read twice here, and the branch runs only when the state is neither
                // busy nor linked.
                if (!((app.parent.FamilyLinkUi) stateFlow.getValue()).busy && !((app.parent.FamilyLinkUi) stateFlow.getValue()).linked) {
                    stateFlow.updateState(null, new app.parent.FamilyLinkUi(4, false, false));
                    CoroutineLauncher.launch(androidx.lifecycle.S_2.j(vm), null, null, new app.parent.ToggleSyncCoroutine(vm, null), 3);
                }
                return Unit.INSTANCE;
            }
        case 16:
            {
                DeletionViewModel viewModel = (DeletionViewModel) receiver;
                MutableStateFlow stateFlow = viewModel.state;
                // Unlike case 13, busy is tested once before the loop, and the loop below then
                // installs the copy without checking it again.
                if (!((DeleteDataUiState) stateFlow.getValue()).busy) {
                    while (true) {
                        Object current = stateFlow.getValue();
                        if (stateFlow.compareAndSet(current, DeleteDataUiState.copy((DeleteDataUiState) current, false, null, true, false, null, 23))) {
                            break;
                        }
                    }
                    // The RefreshPinState coroutine starts only after the new state is in place.
                    CoroutineLauncher.launch(androidx.lifecycle.S_2.j(viewModel), null, null, new RefreshPinState(viewModel, null), 3);
                }
                return Unit.INSTANCE;
            }
        // Cases 17, 18 and 20 all reduce to the same dismissDialog call.
        case 17:
            ((DeletionViewModel) receiver).dismissDialog();
            return Unit.INSTANCE;
        case 18:
            ((DeletionViewModel) receiver).dismissDialog();
            return Unit.INSTANCE;
        case 19:
            {
                MutableStateFlow stateFlow = ((DeletionViewModel) receiver).state;
                // Only a state with wrongPin set is rewritten; otherwise the call does nothing.
                if (((DeleteDataUiState) stateFlow.getValue()).wrongPin) {
                    while (true) {
                        Object current = stateFlow.getValue();
                        if (stateFlow.compareAndSet(current, DeleteDataUiState.copy((DeleteDataUiState) current, false, null, false, false, null, 47))) {
                            break;
                        }
                    }
                }
                return Unit.INSTANCE;
            }
        case 20:
            ((DeletionViewModel) receiver).dismissDialog();
            return Unit.INSTANCE;
        case 22:
            {
                MutableStateFlow stateFlow = ((VerifyCodeViewModel) receiver).uiState;
                Object expected;
                EmailCardUi next;
                do {
                    expected = stateFlow.getValue();
                    next = (EmailCardUi) expected;
                    // Same busy-inside-the-loop pattern as case 13; the copy passes an empty
                    // string as its fourth argument.
                    if (!next.busy) {
                        next = EmailCardUi.copy(next, null, false, null, "", false, false, false, null, false, 0, 885);
                    }
                } while (!stateFlow.compareAndSet(expected, next));
                return Unit.INSTANCE;
            }
        case 23:
            {
                VerifyCodeViewModel vm = (VerifyCodeViewModel) receiver;
                // Cases 23 and 24 only launch their coroutine, with no state check or change.
                CoroutineLauncher.launch(androidx.lifecycle.S_2.j(vm), null, null, new ObserveSyncStateCoroutine(vm, null), 3);
                return Unit.INSTANCE;
            }
        case 24:
            {
                VerifyCodeViewModel vm = (VerifyCodeViewModel) receiver;
                CoroutineLauncher.launch(androidx.lifecycle.S_2.j(vm), null, null, new HandleResultCoroutine(vm, null), 3);
                return Unit.INSTANCE;
            }
        case 25:
            {
                VerifyCodeViewModel viewModel = (VerifyCodeViewModel) receiver;
                VerificationController controller = viewModel.verificationController;
                MutableStateFlow cache = (MutableStateFlow) controller.cache;
                EmailCodeUi saved = (EmailCodeUi) cache.getValue();
                // The cache is cleared and the pending CodeTimer cancelled only when a saved value
                // exists and is not busy; a null cache skips both.
                if (saved != null && !saved.busy) {
                    cache.setValue(null);
                    ((CodeTimer) controller.pending).cancel();
                }
                MutableStateFlow stateFlow;
                Object value;
                do {
                    // The state copy below runs whatever the cache held, and uiState is read again
                    // on every retry.
                    stateFlow = viewModel.uiState;
                } while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                        EmailCardUi.copy((EmailCardUi) value, null, false, null, null, false, false, false, null, false,
                        0, 895)));
                return Unit.INSTANCE;
            }
        case 26:
            {
                MutableStateFlow stateFlow = ((VerifyCodeViewModel) receiver).uiState;
                Object expected;
                EmailCardUi next;
                do {
                    expected = stateFlow.getValue();
                    next = (EmailCardUi) expected;
                    SavedEmail saved = next.saved;
                    // When a saved entry exists and the card is not busy, the copy is filled from
                    // that entry's email and marketing fields; otherwise the current value is
                    // swapped back unchanged.
                    if (saved != null && !next.busy) {
                        next = EmailCardUi.copy(next, null, true, saved.email, "", false, saved.marketing, false, null, false, 0, 833);
                    }
                } while (!stateFlow.compareAndSet(expected, next));
                return Unit.INSTANCE;
            }
        case 27:
            {
                MutableStateFlow stateFlow = ((VerifyCodeViewModel) receiver).uiState;
                Object expected;
                EmailCardUi next;
                do {
                    expected = stateFlow.getValue();
                    next = (EmailCardUi) expected;
                    // Also guarded on each retry, so a busy card is left as it is.
                    if (!next.busy) {
                        next = EmailCardUi.copy(next, null, false, null, null, false, false, false, null, true, 0, 639);
                    }
                } while (!stateFlow.compareAndSet(expected, next));
                return Unit.INSTANCE;
            }
        default:
            {
                VerifyCodeViewModel vm = (VerifyCodeViewModel) receiver;
                MutableStateFlow stateFlow = vm.uiState;
                // Busy is checked once up front; after the loop installs the copy, an
                // UpdateStatusCoroutine is launched for the view model.
                if (!((EmailCardUi) stateFlow.getValue()).busy) {
                    while (true) {
                        Object current = stateFlow.getValue();
                        if (stateFlow.compareAndSet(current, EmailCardUi.copy((EmailCardUi) current, null, false, null, null, false, false, true, null, false, 0, 831))) {
                            break;
                        }
                    }
                    CoroutineLauncher.launch(androidx.lifecycle.S_2.j(vm), null, null, new UpdateStatusCoroutine(vm, null), 3);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
