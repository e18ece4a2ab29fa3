/*
 * ProgressItem for one KidActivity, which the constructor passes through Checks.requireParam.
 * Equal instances hold the same constant, the hash is that constant's hash, and toString prints
 * Learn(activity=...).
 */
package app.domain;

import app.checks.Checks;

public final class LearnProgress implements ProgressItem {
    public final KidActivity activity;

    public LearnProgress(KidActivity activity) {
        Checks.requireParam(activity, "activity");
        this.activity = activity;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof LearnProgress)) return false;

        LearnProgress other = (LearnProgress) obj;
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
