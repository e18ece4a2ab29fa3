/*
 * Callback that clears a shared state value to null and marks the review view model as no longer
 * loading.
 */
package app.puzzle;

import kotlin.Unit;
import functions.Callback;
import runtime.MutableState;

public final class ResetAction implements Callback {
    public final int kind;
    public final ReviewViewModel owner;
    public final MutableState state;

    public ResetAction(ReviewViewModel reviewViewModel, MutableState mutableState, int kind) {
        this.kind = kind;
        this.owner = reviewViewModel;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        ReviewViewModel reviewViewModel = this.owner;
        MutableState state = this.state;
        // Kind 0, kind 1 and any other kind all do the same two steps, so kind does not change the
        // outcome.
        switch (kind) {
            case 0:
                // The state is cleared before loading is reset.
                state.setValue(null);
                reviewViewModel.loading = false;
                return Unit.INSTANCE;
            case 1:
                state.setValue(null);
                reviewViewModel.loading = false;
                return Unit.INSTANCE;
            default:
                state.setValue(null);
                reviewViewModel.loading = false;
                return Unit.INSTANCE;
        }
    }
}
