/*
 * Holds a step size, a list of shown numbers and an options list for one round; nextStep derives
 * the next value from step and one element of shown.
 */
package app.domain;

public final class JumpRound {
    public final int step;
    public final java.util.ArrayList shown;
    public final java.util.List options;

    public JumpRound(int step, java.util.ArrayList shown, java.util.List options) {
        this.step = step;
        this.shown = shown;
        this.options = options;
    }

    /**
     * A helper picks an element of shown, which is cast to Number and increased by step; shown
     * must hold numbers or the cast throws.
     */
    public final int nextStep() {
        return ((java.lang.Number) c6.m_2.L0(shown)).intValue()
                + step;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof JumpRound) {
                JumpRound other = (JumpRound) obj;
                if (step != other.step
                        || !shown.equals(other.shown)
                        || !options.equals(other.options)) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    /**
     * Fields are mixed in order with multiplier 31: (step * 31 + shown) * 31 + options, e.g. step
     * 0 leaves shown.hashCode() * 31 + options.hashCode().
     */
    public final int hashCode() {
        int step = this.step;
        return this.options.hashCode()
                + ((shown.hashCode() + (java.lang.Integer.hashCode(step) * 31)) * 31);
    }

    public final java.lang.String toString() {
        java.lang.StringBuilder sb = new java.lang.StringBuilder("JumpRound(step=");
        sb.append(step);
        sb.append(", shown=");
        sb.append(shown);
        sb.append(", options=");
        sb.append(options);
        sb.append(")");
        return sb.toString();
    }
}
