/*
 * Value type for one round: a target ShapeCard and a list of choices, with equality on both
 * through Intrinsics.areEqual, so ShapeCard.equals decides whether targets match.
 */
package app.domain;

import kotlin.jvm.internal.Intrinsics;

public final class ShapeRound {
    public final ShapeCard target;
    public final java.util.List choices;

    public ShapeRound(ShapeCard target, java.util.List choices) {
        this.target = target;
        this.choices = choices;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ShapeRound) {
            ShapeRound other = (ShapeRound) obj;
            if (!Intrinsics.areEqual(target, other.target) || !Intrinsics.areEqual(choices, other.choices)) {
                return false;
            }
            return true;
        }
        return false;
    }

    /**
     * Requires non-null target and choices, which are dereferenced directly here although equals
     * would accept nulls; e.g. target hash t and choices hash c give 31t + c.
     */
    public final int hashCode() {
        ShapeCard shapeCard = this.target;
        return choices.hashCode() + (shapeCard.hashCode() * 31);
    }

    public final java.lang.String toString() {
        java.lang.StringBuilder sb = new java.lang.StringBuilder("ShapeRound(target=");
        sb.append(target);
        sb.append(", choices=");
        sb.append(choices);
        sb.append(")");
        return sb.toString();
    }
}
