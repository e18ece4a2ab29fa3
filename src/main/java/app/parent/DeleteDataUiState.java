/*
 * Holds one snapshot of the delete-data card and builds new snapshots from bit masks. The
 * four-argument constructor and copy both read mask bits to choose, per field, between a supplied
 * value and either a default or the previous value.
 */
package app.parent;

/**
 * Immutable state of the delete-data card: the open confirm dialog (which data is being deleted),
 * whether the phone is signed in to a family and its id, whether a deletion runs, whether the last
 * PIN was wrong, and the note left by the last deletion. Equality and hashing cover all six fields.
 */
public final class DeleteDataUiState {
    public final ChildState dialog;
    public final FlagSource note;
    public final boolean busy;
    public final String familyId;
    public final boolean signedIn;
    public final boolean wrongPin;

    /**
     * When bit 1 of mask is set, childState is dropped to null. busy and wrongPin always start
     * false and note null, whatever the mask.
     */
    public DeleteDataUiState(ChildState childState, boolean signedIn, String familyId, int mask) {
        this((mask & 1) != 0 ? null : childState, signedIn, familyId, false, false, null);
    }

    /**
     * Each mask bit keeps the old field instead of the argument: 1 dialog, 2 signedIn, 4 familyId,
     * 8 busy, 16 wrongPin, 32 note. There is no dialog argument, so a clear bit 1 sets dialog to
     * null. Example: mask 61 (every bit but 2) with signedIn false keeps every field except
     * signedIn, which becomes false.
     */
    public static DeleteDataUiState copy(DeleteDataUiState deleteDataUi, boolean signedIn, String familyId, boolean busy, boolean wrongPin, FlagSource flagSource, int mask) {
        ChildState childState;
        if ((mask & 1) != 0) {
            childState = deleteDataUi.dialog;
        } else {
            childState = null;
        }
        boolean newSignedIn = (mask & 2) != 0 ? deleteDataUi.signedIn : signedIn;
        String newFamilyId = (mask & 4) != 0 ? deleteDataUi.familyId : familyId;
        boolean newBusy = (mask & 8) != 0 ? deleteDataUi.busy : busy;
        boolean newWrongPin = (mask & 16) != 0 ? deleteDataUi.wrongPin : wrongPin;
        FlagSource newNote = (mask & 32) != 0 ? deleteDataUi.note : flagSource;
        deleteDataUi.getClass();
        return new DeleteDataUiState(childState, newSignedIn, newFamilyId, newBusy, newWrongPin, newNote);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeleteDataUiState)) {
            return false;
        }
        DeleteDataUiState other = (DeleteDataUiState) obj;
        // dialog is compared by reference, so two distinct ChildState objects make the states
        // unequal even if those objects are equal.
        if (this.dialog != other.dialog || this.signedIn != other.signedIn || !q6.k_2.a(this.familyId, other.familyId) || this.busy != other.busy || this.wrongPin != other.wrongPin || !q6.k_2.a(this.note, other.note)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // A null dialog, familyId or note contributes 0, so states with these fields null still
        // hash without error.
        int result = n.c_2.e((this.dialog == null ? 0 : this.dialog.hashCode()) * 31, 31, this.signedIn);
        String str = this.familyId;
        int result2 = n.c_2.e(n.c_2.e((result + (str == null ? 0 : str.hashCode())) * 31, 31, this.busy), 31, this.wrongPin);
        FlagSource flagSource = this.note;
        return result2 + (flagSource != null ? flagSource.hashCode() : 0);
    }

    public final String toString() {
        return "DeleteDataUiState(dialog=" + this.dialog + ", signedIn=" + this.signedIn + ", familyId=" + this.familyId + ", busy=" + this.busy + ", wrongPin=" + this.wrongPin + ", note=" + this.note + ")";
    }

    public DeleteDataUiState(ChildState childState, boolean signedIn, String familyId, boolean busy, boolean wrongPin, FlagSource flagSource) {
        this.dialog = childState;
        this.signedIn = signedIn;
        this.familyId = familyId;
        this.busy = busy;
        this.wrongPin = wrongPin;
        this.note = flagSource;
    }
}
