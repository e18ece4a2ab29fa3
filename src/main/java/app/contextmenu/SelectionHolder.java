/*
 * Wraps a status value created by R.b_2.v from SelectionState.INSTANCE; equality, hash and text
 * all read the status value current at the time of the call.
 */
package app.contextmenu;

import R.f0_2;

public final class SelectionHolder {

    public final f0_2 status;

    public SelectionHolder() {
        SelectionState selectionState = SelectionState.INSTANCE;
        this.status = R.b_2.v(selectionState);
    }

    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof SelectionHolder) && q6.k_2.a(((SelectionHolder) obj).status.getValue(), this.status.getValue()));
    }

    public final int hashCode() {
        // Stored values must be ContextMenuStatus or this cast, and the one in toString, fails;
        // the hash changes whenever the status does.
        return ((ContextMenuStatus) this.status.getValue()).hashCode();
    }

    public final String toString() {
        return "ContextMenuState(status=" + ((ContextMenuStatus) this.status.getValue()) + ")";
    }
}
