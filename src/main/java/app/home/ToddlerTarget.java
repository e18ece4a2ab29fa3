/*
 * HomeTarget for a required ToddlerActivity; equality, hash and printed form all come from that
 * activity.
 */
package app.home;

import q6.Intrinsics;

public final class ToddlerTarget implements HomeTarget {

    public final ToddlerActivity activity;

    public ToddlerTarget(ToddlerActivity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        this.activity = activity;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ToddlerTarget)) {
            return false;
        }
        // Uses ==, so only the same activity instance matches.
        return this.activity == ((ToddlerTarget) other).activity;
    }

    public int hashCode() {
        return this.activity.hashCode();
    }

    public String toString() {
        return "Toddler(activity=" + this.activity + ")";
    }
}
