/*
 * Immutable answer choice with paired texts and a correct flag; equality covers all three fields.
 */
package app.content;

import compose.ComposeUtils;

import java.util.Objects;

public final class QuizOption {
    public final String textEn;
    public final String textBn;
    /**
     * Read by QuizQuestion.correctIndex, which picks the first option that has this set.
     */
    public final boolean correct;

    public QuizOption(String textEn, String textBn, boolean correct) {
        this.textEn = textEn;
        this.textBn = textBn;
        this.correct = correct;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuizOption)) {
            return false;
        }
        QuizOption other = (QuizOption) obj;
        return Objects.equals(this.textEn, other.textEn)
                && Objects.equals(this.textBn, other.textBn)
                && this.correct == other.correct;
    }

    @Override
    public int hashCode() {
        // textEn must be non-null because its hashCode is called directly; textBn goes through
        // mixHash and the flag is added last via Boolean.hashCode.
        int hash = ComposeUtils.mixHash(this.textEn.hashCode() * 31, 31, this.textBn);
        return Boolean.hashCode(this.correct) + hash;
    }

    public String toString() {
        return "QuizOption(textEn=" + this.textEn + ", textBn=" + this.textBn + ", correct=" + this.correct + ")";
    }
}
