/*
 * Value type for one jump kind, made of an int step, an int max and an offGrid flag; equals,
 * hashCode and toString cover all three fields in that order.
 */
package app.domain;

public final class JumpKind {
    public final int step;
    public final int max;
    public final boolean offGrid;

    public JumpKind(int step, int max, boolean offGrid) {
        this.step = step;
        this.max = max;
        this.offGrid = offGrid;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof JumpKind) {
                JumpKind other = (JumpKind) obj;
                if (step != other.step
                        || max != other.max
                        || offGrid != other.offGrid) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    /**
     * step's hash times 31 and max are passed to the helper with multiplier 31, then offGrid's
     * hash is added; the fields match equals, so equal kinds hash alike.
     */
    public final int hashCode() {
        return java.lang.Boolean.hashCode(this.offGrid)
                + n.ComposeHelpers.combineInt(this.max, java.lang.Integer.hashCode(this.step) * 31, 31);
    }

    public final java.lang.String toString() {
        java.lang.StringBuilder sb = new java.lang.StringBuilder("JumpKind(step=");
        sb.append(this.step);
        sb.append(", max=");
        sb.append(this.max);
        sb.append(", offGrid=");
        return n.ComposeHelpers.appendLast(sb, this.offGrid, ")");
    }
}
