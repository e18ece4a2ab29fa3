/*
 * A sticker requirement on the mastery count of one subject. value looks the subject up in the
 * progress snapshot's mastery map, and need returns the amount fixed at construction.
 */
package app.domain;

import app.text.ComposeUtils;

/** Needs a mastery count in a subject. */
public final class Mastery implements Requirement {
    public final String subject;
    public final int need;

    /**
     * Arguments come need first, then subject, which is the reverse of the field order.
     */
    public Mastery(int need, String subject) {
        this.subject = subject;
        this.need = need;
    }

    @Override
    public final int value(StickerProgress progress) {
        q6.k_2.f(progress, "progress");
        String subject = this.subject;
        // Map values must be Integer objects, or this cast throws.
        Integer mastered = (Integer) progress.mastery.get(subject);
        // A subject missing from the map counts as 0 rather than failing, so an empty map reads 0
        // for every subject.
        if (mastered != null) {
            return mastered;
        }
        return 0;
    }

    @Override
    public final int need() {
        return need;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof Mastery) {
                Mastery other = (Mastery) o;
                String subject = other.subject;
                // subject must not be null, because equals and hashCode call methods on it
                // directly. Equality needs both the subject and the need to match.
                if (this.subject.equals(subject) && need == other.need) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = subject.hashCode() * 31;
        return Integer.hashCode(need) + hash;
    }

    @Override
    public final String toString() {
        return ComposeUtils.render(new StringBuilder("Mastery(subject=").append(subject).append(", need="), need, ")");
    }
}
