/*
 * An immutable state of a family link that records whether it is linked, busy or failed, with
 * value equality over all three flags.
 */
package app.parent;

import helpers.ComposeHelpers;

public final class FamilyLinkUi {
    public final boolean linked;
    public final boolean busy;
    public final boolean failed;

    public FamilyLinkUi(int mask, boolean linked, boolean failed) {
        // Mask bits pick the defaults: bit 2 clear makes busy true and bit 2 set makes it false,
        // while bit 4 set forces failed to false. Example: mask 0 with failed true gives busy true
        // and failed true; mask 6 gives busy false and failed false.
        this(linked, (mask & 2) == 0, (mask & 4) != 0 ? false : failed);
    }

    public FamilyLinkUi(boolean linked, boolean busy, boolean failed) {
        this.linked = linked;
        this.busy = busy;
        this.failed = failed;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FamilyLinkUi)) {
            return false;
        }
        FamilyLinkUi familylinkui = (FamilyLinkUi) obj;
        if (this.linked != familylinkui.linked) {
            return false;
        }
        if (this.busy != familylinkui.busy) {
            return false;
        }
        return this.failed == familylinkui.failed;
    }

    @Override
    public final int hashCode() {
        // Mixes linked and busy with multiplier 31 through combineBoolean, then adds the hash of
        // failed, so all three fields that equals compares take part.
        return Boolean.hashCode(this.failed) + ComposeHelpers.combineBoolean(Boolean.hashCode(this.linked) * 31, 31, this.busy);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FamilyLinkUi(linked=");
        sb.append(this.linked);
        sb.append(", busy=");
        sb.append(this.busy);
        sb.append(", failed=");
        return ComposeHelpers.appendValue(sb, this.failed, ")");
    }
}
