/*
 * Immutable set of seven boolean flags, compared, hashed and printed field by field in declaration
 * order; two instances are equal only if every flag matches.
 */
package app.domain;

public final class LearnContent {
    public final boolean banglaLessons;
    public final boolean mathQuiz;
    public final boolean banglaQuiz;
    public final boolean generalQuiz;
    public final boolean pictureWords;
    public final boolean bangladesh;
    public final boolean bedtime;

    /**
     * All seven parameters are booleans bound by position, so swapping two still compiles; keep
     * arguments in declaration order.
     */
    public LearnContent(boolean banglaLessons, boolean mathQuiz, boolean banglaQuiz, boolean generalQuiz, boolean pictureWords, boolean bangladesh, boolean bedtime) {
        this.banglaLessons = banglaLessons;
        this.mathQuiz = mathQuiz;
        this.banglaQuiz = banglaQuiz;
        this.generalQuiz = generalQuiz;
        this.pictureWords = pictureWords;
        this.bangladesh = bangladesh;
        this.bedtime = bedtime;
    }

    /**
     * Returns true at once for the same reference and false at the first flag that differs,
     * checked in declaration order.
     */
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof LearnContent) {
                LearnContent other = (LearnContent) obj;
                if (banglaLessons != other.banglaLessons) {
                    return false;
                }
                if (mathQuiz != other.mathQuiz) {
                    return false;
                }
                if (banglaQuiz != other.banglaQuiz) {
                    return false;
                }
                if (generalQuiz != other.generalQuiz) {
                    return false;
                }
                if (pictureWords != other.pictureWords) {
                    return false;
                }
                if (bangladesh != other.bangladesh) {
                    return false;
                }
                if (bedtime != other.bedtime) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    /**
     * Starts from banglaLessons' hash times 31, folds mathQuiz through bangladesh in one at a time
     * via the helper with multiplier 31, then adds bedtime's hash; every flag feeds it, so objects
     * equal by equals hash alike.
     */
    public final int hashCode() {
        return java.lang.Boolean.hashCode(bedtime) + n.ComposeHelpers.combineBoolean(n.ComposeHelpers.combineBoolean(n.ComposeHelpers.combineBoolean(n.ComposeHelpers.combineBoolean(n.ComposeHelpers.combineBoolean(java.lang.Boolean.hashCode(banglaLessons) * 31, 31, mathQuiz), 31, banglaQuiz), 31, generalQuiz), 31, pictureWords), 31, bangladesh);
    }

    /**
     * Writes each flag as name=value in declaration order; the last flag and the closing
     * parenthesis are added through the helper.
     */
    public final java.lang.String toString() {
        java.lang.StringBuilder sb = new java.lang.StringBuilder("LearnContent(banglaLessons=");
        sb.append(banglaLessons);
        sb.append(", mathQuiz=");
        sb.append(mathQuiz);
        sb.append(", banglaQuiz=");
        sb.append(banglaQuiz);
        sb.append(", generalQuiz=");
        sb.append(generalQuiz);
        sb.append(", pictureWords=");
        sb.append(pictureWords);
        sb.append(", bangladesh=");
        sb.append(bangladesh);
        sb.append(", bedtime=");
        return n.ComposeHelpers.appendLast(sb, bedtime, ")");
    }
}
