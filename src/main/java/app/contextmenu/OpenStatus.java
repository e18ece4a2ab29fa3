/*
 * An open menu status holding one packed offset; construction reports a message through u.a_2.c
 * when the offset matches a fixed value, and equality, hashing and text all come from the offset
 * alone.
 */
package app.contextmenu;

public final class OpenStatus extends ContextMenuStatus {

    public final long offset;

    public OpenStatus(long offset) {
        // The field is set before the check, so it holds the offset even when the message is
        // reported.
        this.offset = offset;
        // Only the unspecified offset is rejected.
        if ((offset & 0x7fffffff7fffffffL) != 9205357640488583168L) {
            return;
        }
        u.a_2.c("ContextMenuState.Status should never be open with an unspecified offset. Use ContextMenuState.Status.Closed instead.");
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof OpenStatus)) {
                return false;
            }
            long ownOffset = this.offset;
            long otherOffset = ((OpenStatus) obj).offset;
            if (!j0.e_2.b(ownOffset, otherOffset)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        return Long.hashCode(this.offset);
    }

    public final String toString() {
        return "Open(offset=" + j0.e_2.g(this.offset) + ")";
    }
}
