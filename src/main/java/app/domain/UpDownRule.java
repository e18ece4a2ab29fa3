/*
 * A number-puzzle rule holding the step up and the step down. Rules are equal only when both
 * match, so up=3, down=1 differs from up=1, down=3.
 */
package app.domain;

/** Numbers go up by up, then down by down, again and again. */
public final class UpDownRule implements Rule {
    public final int up;
    public final int down;

    public UpDownRule(int up, int down) {
        this.up = up;
        this.down = down;
    }

    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof UpDownRule)) return false;
        UpDownRule other = (UpDownRule) obj;
        return up == other.up && down == other.down;
    }

    public int hashCode() {
        // For up=3, down=1 this gives 3*31+1 = 94.
        return Integer.hashCode(up) * 31 + Integer.hashCode(down);
    }

    public String toString() {
        return "UpDownRule(up=" + up + ", down=" + down + ")";
    }
}
