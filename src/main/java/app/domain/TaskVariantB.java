/*
 * A money-game round holding each purse's coins, compared list by list in order.
 */
package app.domain;

import java.util.List;

/** "Which purse has more money?": the coins in the left and the right purse. */
public final class TaskVariantB implements Task {
    public final List left;
    public final List right;

    public TaskVariantB(List left, List right) {
        this.left = left;
        this.right = right;
    }

    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof TaskVariantB)) return false;
        TaskVariantB other = (TaskVariantB) obj;
        // The sides are not interchangeable: swapping the left and right purses gives an unequal
        // task, and hashCode, which weights left by 31, usually differs too.
        return left.equals(other.left) && right.equals(other.right);
    }

    public int hashCode() {
        return left.hashCode() * 31 + right.hashCode();
    }

    public String toString() {
        return "TaskVariantB(left=" + left + ", right=" + right + ")";
    }
}
