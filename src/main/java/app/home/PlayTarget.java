/*
 * HomeTarget for a Route shortcut; the shortcut is required non-null, and equality, hash and
 * printed form all come from it.
 */
package app.home;

import q6.Intrinsics;

public final class PlayTarget implements HomeTarget {

    public final Route shortcut;

    public PlayTarget(Route shortcut) {
        Intrinsics.checkNotNullParameter(shortcut, "shortcut");
        this.shortcut = shortcut;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlayTarget)) {
            return false;
        }
        PlayTarget playTarget = (PlayTarget) other;
        // Compares by reference, so two distinct Route objects make the targets unequal even if
        // Route's own equals would match them.
        if (this.shortcut != playTarget.shortcut) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.shortcut.hashCode();
    }

    public String toString() {
        return "Play(shortcut=" + this.shortcut + ")";
    }
}
