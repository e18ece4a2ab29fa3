/*
 * A money-game round holding the coins to count and the totals offered. Two rounds are equal only
 * when both lists match.
 */
package app.domain;

import java.util.List;

/** "How much money is here?": the coins shown and the totals offered as answers. */
public final class TaskVariantA implements Task {
    public final List coins;
    public final List choices;

    public TaskVariantA(List coins, List choices) {
        this.coins = coins;
        this.choices = choices;
    }

    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof TaskVariantA)) return false;
        TaskVariantA other = (TaskVariantA) obj;
        // List.equals compares element by element in order, so the same choices listed in another
        // order make a different task.
        return coins.equals(other.coins) && choices.equals(other.choices);
    }

    public int hashCode() {
        return coins.hashCode() * 31 + choices.hashCode();
    }

    public String toString() {
        return "TaskVariantA(coins=" + coins + ", choices=" + choices + ")";
    }
}
