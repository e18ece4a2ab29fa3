/*
 * Writes a stored int into one of two holders chosen by kind. Kind 0 puts it as an Integer into a
 * MutableState, kind 1 puts it into the form held in a ChildEditViewModel's state flow, and other
 * kinds do nothing.
 */
package app.quiz.jobs;

import app.parent.ChildEditViewModel;
import app.parent.ChildForm;

import flows.MutableStateFlow;

import functions.Callback;

import kotlin.Unit;

import runtime.MutableState;


public final class ValueAction implements Callback {
    public final int kind;
    public final Object target;
    public final int value;

    /**
     * Fixes kind 0, so target must be a MutableState.
     */
    public ValueAction(int value, MutableState state) {
        this.kind = 0;
        this.value = value;
        this.target = state;
    }

    @Override // functions.Callback
    public final Object invoke() {
        ChildForm copy;
        int action = this.kind;
        int current = this.value;
        Object holder = this.target;
        switch (action) {
            case 0:
                ((MutableState) holder).setValue(Integer.valueOf(current));
                return Unit.INSTANCE;
            case 1:
                ChildEditViewModel childEditViewModel = (ChildEditViewModel) holder;
                // Retries until the form update is applied atomically.
                MutableStateFlow mutableStateFlow;
                Object state;
                // Reads the current form, builds a copy carrying value, and retries if
                // compareAndSet finds that another writer replaced the form between the read and
                // the write. A null form is written back as null, so no form is created.
                do {
                    mutableStateFlow = childEditViewModel.mutableState;
                    state = mutableStateFlow.getValue();
                    ChildForm childForm = (ChildForm) state;
                    if (childForm == null) {
                        copy = null;
                    } else {
                        copy = ChildForm.copy(childForm, null, null, null, current, null, 111);
                    }
                } while (!mutableStateFlow.compareAndSet(state, copy));
                return Unit.INSTANCE;
            default:
                // Kind 2 (a cell of a StateList) is in ValueActionKinds: nothing creates it.
                return Unit.INSTANCE;
        }
    }

    /**
     * General form with argument order value, kind, target; the kind decides what type target must
     * have.
     */
    public ValueAction(int value, int kind, Object target) {
        this.kind = kind;
        this.value = value;
        this.target = target;
    }
}
