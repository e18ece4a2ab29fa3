package app.domain;

import java.util.List;
import java.util.Objects;

/**
 * One fractions question: its type, the shape the fractions are drawn as, the fraction shown
 * (first) and, for comparing and sums, the second one with the operator ('+' or '-'), the options
 * offered and the correct one among them.
 */
public final class FractionQuestion {
    public final QuestionType type;
    public final FractionShape shape;
    public final Fraction first;
    public final Fraction second;
    public final Character operator;
    public final List<Fraction> options;
    public final Fraction correct;

    public FractionQuestion(QuestionType type, FractionShape shape, Fraction first, Fraction second, Character operator,
            List<Fraction> options, Fraction correct) {
        this.type = type;
        this.shape = shape;
        this.first = first;
        this.second = second;
        this.operator = operator;
        this.options = options;
        this.correct = correct;
    }

    /**
     * The form the question builders call without an operator: bit 8 of mask leaves out second and
     * bit 16 the operator, e.g. mask 24 for a question about one fraction.
     */
    public FractionQuestion(QuestionType type, FractionShape shape, Fraction first, Fraction second, List<Fraction> options,
            Fraction correct, int mask) {
        this(type, shape, first, (mask & 8) != 0 ? null : second, null, options, correct);
    }

    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof FractionQuestion)) return false;
        FractionQuestion other = (FractionQuestion) obj;
        return type == other.type && shape == other.shape && first.equals(other.first) && Objects.equals(second, other.second)
                && Objects.equals(operator, other.operator) && options.equals(other.options) && correct.equals(other.correct);
    }

    public int hashCode() {
        return Objects.hash(type, shape, first, second, operator, options, correct);
    }

    public String toString() {
        return "FractionQuestion(type=" + type + ", shape=" + shape + ", first=" + first + ", second=" + second
                + ", operator=" + operator + ", options=" + options + ", correct=" + correct + ")";
    }
}
