/*
 * Holds a title, a detail text and a bundled flag as an immutable value. Equality, hashing and the
 * text form all use these three fields.
 */
package app.parent;

import app.compose.ComposeHelpers;
import app.util.ComposeUtils;

public final class Pack {
    public final String title;
    public final String detail;
    public final boolean bundled;

    public Pack(String title, String detail, boolean bundled) {
        this.title = title;
        this.detail = detail;
        this.bundled = bundled;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Pack)) {
            return false;
        }
        Pack other = (Pack) obj;
        // title must not be null: a null title throws NullPointerException here and in hashCode.
        // bundled is compared with ==.
        return this.title.equals(other.title) && this.detail.equals(other.detail) && this.bundled == other.bundled;
    }

    @Override
    public final int hashCode() {
        // Starts from the title's hash times 31, combines detail through ComposeUtils.combineHash,
        // then adds Boolean.hashCode of bundled.
        int iCombineHash = ComposeUtils.combineHash(this.title.hashCode() * 31, 31, this.detail);
        return Boolean.hashCode(this.bundled) + iCombineHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Pack(title=");
        sb.append(this.title);
        sb.append(", detail=");
        sb.append(this.detail);
        sb.append(", bundled=");
        return ComposeHelpers.appendField(sb, this.bundled, ")");
    }
}
