/*
 * Holds one immutable snapshot of the backup screen: whether a family is linked, whether work is
 * running, the last backup time in milliseconds, a success flag, an optional note and the family
 * id. The six-argument constructor sets each field directly. The mask constructor builds an idle,
 * successful state and lets mask bits blank out the time or the id. equals, hashCode and toString
 * all cover the same six fields, so states with equal fields compare and hash alike.
 */
package app.parent;

import checks.Intrinsics;
import hashing.ComposeHelpers;
import text.StringFormats;

public final class BackupUiState {
    public final boolean ok;
    public final boolean linked;
    public final boolean busy;

    public final String familyId;
    public final long lastBackupMs;
    public final String note;

    public BackupUiState(boolean linked, boolean busy, long lastBackupMs, boolean ok, String note, String familyId) {
        this.linked = linked;
        this.busy = busy;
        this.lastBackupMs = lastBackupMs;
        this.ok = ok;
        this.note = note;
        this.familyId = familyId;
    }

    /**
     * Bit 4 forces lastBackupMs to 0 and bit 0x20 forces familyId to null; busy is always false,
     * ok always true and note always null. Example: mask 0x24 with time 500 and id "f" gives time
     * 0 and a null id, while mask 0 keeps both.
     */
    public BackupUiState(int mask, long lastBackupMs, String familyId, boolean linked) {
        this(linked, false, (mask & 4) != 0 ? 0L : lastBackupMs, true,
                null, (mask & 0x20) != 0 ? null : familyId);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BackupUiState)) {
            return false;
        }
        Object param = other;

        BackupUiState other2 = (BackupUiState) param;
        if (this.linked != other2.linked) {
            return false;
        }
        if (this.busy != other2.busy) {
            return false;
        }
        if (this.lastBackupMs != other2.lastBackupMs) {
            return false;
        }
        if (this.ok != other2.ok) {
            return false;
        }
        if (!Intrinsics.areEqual(this.note, other2.note)) {
            return false;
        }
        Object ownFamilyId = this.familyId;
        String other3 = other2.familyId;
        return Intrinsics.areEqual(ownFamilyId, other3);
    }

    public int hashCode() {
        int linkedHash = Boolean.hashCode(this.linked);
        int withBusy = ComposeHelpers.mixBoolean(linkedHash * 31, 31, this.busy);

        long lastBackup = this.lastBackupMs;
        int withLastBackup = ComposeHelpers.mixLong(withBusy, 31, lastBackup);
        int withOk = ComposeHelpers.mixBoolean(withLastBackup, 31, this.ok);
        // A null note or family id adds 0 to the hash instead of calling hashCode on null; the
        // running value is multiplied by 31 before each later field is added.
        int noteHash = this.note == null ? 0 : this.note.hashCode();

        int withNote = (withOk + noteHash) * 31;
        int familyIdHash = this.familyId != null ? this.familyId.hashCode() : 0;

        return withNote + familyIdHash;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("BackupUi(linked=");
        builder.append(linked).append(", busy=").append(busy).append(", lastBackupMs=").append(lastBackupMs).append(", ok=").append(
                ok).append(", note=").append(note).append(", familyId=");
        return StringFormats.finish(builder, familyId, ")");
    }


}
