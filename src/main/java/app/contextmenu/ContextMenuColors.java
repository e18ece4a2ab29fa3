/*
 * Holds five packed color values for a menu's background, text and icons, enabled and disabled,
 * with value equality. equals compares each field through r_2.c, hashCode folds them together with
 * multiplier 31 through ComposeHelpers.combineHash, and toString writes each field after its
 * label.
 */
package app.contextmenu;

import app.session.ComposeHelpers;

import k0.r_2;

public final class ContextMenuColors {

    public final long backgroundColor;

    public final long textColor;

    public final long iconColor;

    public final long disabledTextColor;

    public final long disabledIconColor;

    public ContextMenuColors(long backgroundColor, long textColor, long iconColor, long disabledTextColor, long disabledIconColor) {
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        this.iconColor = iconColor;
        this.disabledTextColor = disabledTextColor;
        this.disabledIconColor = disabledIconColor;
    }

    /**
     * The same instance is equal at once; any other object must be a ContextMenuColors whose five
     * colors all pass r_2.c, checked in field order and stopping at the first mismatch.
     */
    public final boolean equals(Object obj) {
        ContextMenuColors contextMenuColors;
        if (this != obj) {
            if (obj == null || !(obj instanceof ContextMenuColors)) {
                return false;
            }
            contextMenuColors = (ContextMenuColors) obj;
            long otherBackground = contextMenuColors.backgroundColor;
            if (!r_2.c(this.backgroundColor, otherBackground) || !r_2.c(this.textColor, contextMenuColors.textColor) || !r_2.c(this.iconColor, contextMenuColors.iconColor) || !r_2.c(this.disabledTextColor, contextMenuColors.disabledTextColor) || !r_2.c(this.disabledIconColor, contextMenuColors.disabledIconColor)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        int i = r_2.h;
        // The background hash is scaled by 31, then text, icon and disabled text colors are folded
        // in that order and the disabled icon hash is added last, so reordering fields changes
        // every hash.
        return Long.hashCode(this.disabledIconColor) + ComposeHelpers.combineHash(ComposeHelpers.combineHash(ComposeHelpers.combineHash(Long.hashCode(this.backgroundColor) * 31, 31, this.textColor), 31, this.iconColor), 31, this.disabledTextColor);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("ContextMenuColors(backgroundColor=");
        // Each appendColor call writes a field's value followed by the next label, so the last
        // field is appended directly before the closing parenthesis.
        ComposeHelpers.appendColor(this.backgroundColor, ", textColor=", builder);
        ComposeHelpers.appendColor(this.textColor, ", iconColor=", builder);
        ComposeHelpers.appendColor(this.iconColor, ", disabledTextColor=", builder);
        ComposeHelpers.appendColor(this.disabledTextColor, ", disabledIconColor=", builder);
        builder.append((Object) r_2.i(this.disabledIconColor));
        builder.append(')');
        return builder.toString();
    }
}
