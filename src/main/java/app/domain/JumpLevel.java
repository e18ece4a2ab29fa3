/*
 * Value type pairing a kinds list with an int choice count, compared and hashed on both.
 */
package app.domain;

public final class JumpLevel {
    public final java.util.List kinds;
    public final int choices;

    /**
     * Arguments come as choices then kinds, the reverse of the field and toString order, so check
     * call sites when editing.
     */
    public JumpLevel(int choices, java.util.List kinds) {
        this.kinds = kinds;
        this.choices = choices;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof JumpLevel) {
                JumpLevel other = (JumpLevel) obj;
                if (!kinds.equals(other.kinds) || choices != other.choices) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // kinds' hash times 31 plus choices' hash; kinds must be non-null, since equals and
        // hashCode call it directly.
        return Integer.hashCode(this.choices) + (kinds.hashCode() * 31);
    }

    public final java.lang.String toString() {
        java.lang.StringBuilder sb = new java.lang.StringBuilder("JumpLevel(kinds=");
        sb.append(kinds);
        sb.append(", choices=");
        return B5.ComposeUtils.appendLast(sb, choices, ")");
    }
}
