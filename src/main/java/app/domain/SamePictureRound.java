/*
 * Value type for one same-picture round: a target object, a list of choices and an int answer,
 * compared, hashed and printed on all three.
 */
package app.domain;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

// Same Picture — one target shown, find the identical one among the choices.

public final class SamePictureRound {
    public final Object target;
    public final ArrayList choices;
    public final int answer;

    /**
     * target may be null, since equals uses Intrinsics.areEqual and hashCode maps null to 0;
     * choices must not be null, as both call its methods directly.
     */
    public SamePictureRound(Object target, ArrayList choices, int answer) {
        this.target = target;
        this.choices = choices;
        this.answer = answer;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SamePictureRound) {
                SamePictureRound other = (SamePictureRound) obj;
                if (!Intrinsics.areEqual(target, other.target) || !choices.equals(other.choices) || answer != other.answer) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    /**
     * E.g. a null target, choices hash h and answer 2 give (h + 0 × 31) × 31 + 2 = 31h + 2.
     */
    public final int hashCode() {
        Object target = this.target;
        return java.lang.Integer.hashCode(answer)
                + ((choices.hashCode() + ((target == null ? 0 : target.hashCode()) * 31)) * 31);
    }

    public final java.lang.String toString() {
        java.lang.StringBuilder sb = new java.lang.StringBuilder("SamePictureRound(target=");
        sb.append(target);
        sb.append(", choices=");
        sb.append(choices);
        sb.append(", answer=");
        return B5.ComposeUtils.appendLast(sb, answer, ")");
    }
}
