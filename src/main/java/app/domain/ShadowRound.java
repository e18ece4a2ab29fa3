/*
 * Value type pairing a pictures list with a shadows list; rounds are equal only when both lists
 * are equal element by element, in order.
 */
package app.domain;

// Shadow Match — which shadow goes with which thing?

public final class ShadowRound {
    public final java.util.ArrayList pictures;
    public final java.util.List shadows;

    public ShadowRound(java.util.ArrayList pictures, java.util.List shadows) {
        this.pictures = pictures;
        this.shadows = shadows;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ShadowRound) {
                ShadowRound other = (ShadowRound) obj;
                if (!pictures.equals(other.pictures) || !shadows.equals(other.shadows)) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    /**
     * pictures' hash times 31 plus shadows' hash; both lists must be non-null, since equals and
     * hashCode call them directly.
     */
    public final int hashCode() {
        return this.shadows.hashCode() + (this.pictures.hashCode() * 31);
    }

    public final java.lang.String toString() {
        return "ShadowRound(pictures=" + pictures + ", shadows=" + shadows + ")";
    }
}
