/*
 * A reward value holding the badge tier that was won; equality, hashing and printing all go by
 * that tier alone.
 */
package app.domain;

/** A reward: a badge was won. */
public final class BadgeWon implements Reward {
    public final BadgeTier badge;

    public BadgeWon(BadgeTier badge) {
        q6.k_2.f(badge, "badge");
        this.badge = badge;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BadgeWon)) {
            return false;
        }
        BadgeWon other = (BadgeWon) o;
        // Badges are compared with ==, so two rewards are equal only when they hold the same badge
        // instance.
        return badge == other.badge;
    }

    @Override
    public final int hashCode() {
        return badge.hashCode();
    }

    @Override
    public final String toString() {
        return "BadgeWon(badge=" + badge + ")";
    }
}
