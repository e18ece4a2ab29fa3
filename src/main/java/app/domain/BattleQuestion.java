/*
 * Holds one quiz question and its answer options as an immutable value, compared and hashed by
 * both fields, and locates which option is the right one.
 */
package app.domain;

import app.checks.Checks;
import app.content.QuizOption;
import app.content.QuizQuestion;
import java.util.List;

public final class BattleQuestion {
    public final QuizQuestion question;
    public final List options;

    public BattleQuestion(QuizQuestion question, List options) {
        this.question = question;
        
        this.options = options;
    }

    /**
     * Walks options from index 0 and returns the position of the first QuizOption whose correct
     * flag is set, or -1 when none is set or the list is empty. With [wrong, right, right] it
     * returns 1. Every element must be a QuizOption or the cast throws.
     */
    public final int correctIndex() {
        Iterable items = options;
        
        int index = 0;
        
        while (true) {
            Object item;
            
            if (index >= ((List) items).size()) break;
            item = ((List) items).get(index);
            if (((QuizOption) item).correct) {
                return index;
            }
            index++;
        }        
        index = -1;
        
        return index;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof BattleQuestion)) return false;

        BattleQuestion other = (BattleQuestion) obj;
        if (!Checks.equal(this.question, other.question)) return false;
        
        if (!Checks.equal(this.options, other.options)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the two field hashes as 31 * question hash + options hash, over the same fields
        // equals compares.
        int result = question.hashCode();
        result = result * 31;
        
        result = options.hashCode() + result;
        return result;
    }

    @Override
    public final String toString() {
        return "BattleQuestion(question=" + question + ", options=" + options + ")";
    }
}
