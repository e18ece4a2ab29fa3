/*
 * Names navigation to one kid activity; equality and hash depend on the activity alone.
 */
package app.home;

import app.domain.KidActivity;

public final class LearnRoute implements Route {
    public final KidActivity activity;

    public LearnRoute(KidActivity kidActivity) {
        q6.k_2.f(kidActivity, "activity");
        this.activity = kidActivity;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LearnRoute)) {
            return false;
        }
        // Uses ==, so two routes are equal only when they hold the same KidActivity instance;
        // hashCode agrees with this.
        return this.activity == ((LearnRoute) obj).activity;
    }

    public final int hashCode() {
        return this.activity.hashCode();
    }

    public final String toString() {
        return "Learn(activity=" + this.activity + ")";
    }
}
