package Y2;

import com.lantenia.lantenia.data.local.entity.QuestionMemoryEntity;
import java.util.Comparator;

/**
 * Comparators of QuestionScheduler, by case: 8 puts the most recently answered memories first (the mastery of a
 * topic reads the latest ten); 9 orders (question, key) pairs by their key, smallest first.
 */
public final class SelectorFunction implements Comparator {
    public final int kind;

    public SelectorFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        switch (kind) {
            case 8:
                return Long.compare(((QuestionMemoryEntity) second).getLastAtMs(), ((QuestionMemoryEntity) first).getLastAtMs());
            case 9:
                return kotlin.comparisons.ComparisonsKt.compareValues((Comparable) ((b6.j_2) first).j, (Comparable) ((b6.j_2) second).j);
            default:
                throw new IllegalStateException("SelectorFunction case " + kind);
        }
    }
}
