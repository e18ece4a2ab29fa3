/*
 * Slot for one KidActivity, built in GameCatalog by parseSlots and learnItemsFor. Equality and
 * hash depend only on the activity constant, and filterSlots reads the activity's section and the
 * shown predicate to decide visibility.
 */
package app.domain;

import app.checks.Checks;

public final class LearnSlot implements Slot {
    public final KidActivity activity;

    public LearnSlot(KidActivity activity) {
        Checks.requireParam(activity, "activity");
        this.activity = activity;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof LearnSlot)) return false;

        LearnSlot other = (LearnSlot) obj;
        if (this.activity != other.activity) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return activity.hashCode();
    }

    @Override
    public final String toString() {
        return "Learn(activity=" + activity + ")";
    }
}
