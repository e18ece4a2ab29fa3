package app.domain;

import java.util.List;

/**
 * One "what comes next" puzzle: its category (colours, shapes, pictures or numbers), the rule the
 * pieces follow, the pieces shown in order, the piece that comes next, and the options offered
 * (the answer among them).
 */
public final class LogicPuzzle {
    public final PictureCategory category;
    public final Rule rule;
    public final List<Answer> pieces;
    public final Answer answer;
    public final List<Answer> options;

    public LogicPuzzle(PictureCategory category, Rule rule, List<Answer> pieces, Answer answer, List<Answer> options) {
        this.category = category;
        this.rule = rule;
        this.pieces = pieces;
        this.answer = answer;
        this.options = options;
    }

    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof LogicPuzzle)) return false;
        LogicPuzzle other = (LogicPuzzle) obj;
        return category == other.category && rule.equals(other.rule) && pieces.equals(other.pieces)
                && answer.equals(other.answer) && options.equals(other.options);
    }

    public int hashCode() {
        int result = category.hashCode();
        result = result * 31 + rule.hashCode();
        result = result * 31 + pieces.hashCode();
        result = result * 31 + answer.hashCode();
        return result * 31 + options.hashCode();
    }

    public String toString() {
        return "LogicPuzzle(category=" + category + ", rule=" + rule + ", pieces=" + pieces + ", answer=" + answer + ", options=" + options + ")";
    }
}
