/*
 * Gives a bound DeletionViewModel a two-argument callback: each call, whatever caseIndex holds,
 * reads the arguments as a String and a Boolean, and when the view model's state is not busy it
 * swaps in a copied state and then starts a VerifyParentPin coroutine that receives both
 * arguments.
 */
package app.ui.dispatch;

import kotlin.Unit;
import app.async.CoroutineLauncher;
import app.child.sync.MutableStateFlow;
import functions.Function2;
import jvm.FunctionReference;
import app.parent.DeleteDataUiState;
import app.parent.DeletionViewModel;
import app.parent.VerifyParentPin;

/// Bound function reference whose two-argument invoke() runs one of several
/// callbacks on the bound receiver, chosen by caseIndex.
public final class CaseDispatchFunction extends FunctionReference implements Function2 {
    /**
     * invoke has only a default branch, so every value of this index takes the same path.
     */
    public final int caseIndex;

    public CaseDispatchFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseIndex) {
        super(arity, flags, owner, receiver, name, signature);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (caseIndex) {
        default:
            {
                String str = (String) p0;
                boolean z = (Boolean) p1;
                DeletionViewModel viewModel = (DeletionViewModel) receiver;
                MutableStateFlow stateFlow = viewModel.state;
                if (!((DeleteDataUiState) stateFlow.getValue()).busy) {
                    Object value;
                    // Retries compareAndSet with a freshly read value until the copy is installed,
                    // so an update made by another thread between the read and the write is not
                    // overwritten.
                    while (!stateFlow.compareAndSet(value = stateFlow.getValue(), DeleteDataUiState.copy((DeleteDataUiState) value, false, null, true, false, null, 7))) {}
                    CoroutineLauncher.launch(androidx.lifecycle.S_2.j(viewModel), null, null, new VerifyParentPin(viewModel, str, z, null), 3);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
