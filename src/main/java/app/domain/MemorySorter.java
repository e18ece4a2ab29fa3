package app.domain;

import app.content.QuizQuestion;
import com.lantenia.lantenia.data.local.entity.QuestionMemoryEntity;
import java.util.Comparator;
import java.util.Map;

/**
 * Orders due quiz questions by their stored memory (QuestionScheduler): kind 0, questions last answered wrong,
 * the longest ago first; kind 1, questions last answered right, the most overdue first.
 */
public final class MemorySorter implements Comparator {
    public final Map memoryById;
    public final int kind;

    public MemorySorter(Map memoryById, int kind) {
        this.memoryById = memoryById;
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        QuestionMemoryEntity a = QuestionScheduler.memoryOf(memoryById, (QuizQuestion) first);
        QuestionMemoryEntity b = QuestionScheduler.memoryOf(memoryById, (QuizQuestion) second);
        if (kind == 0) {
            return Long.compare(a.getLastAtMs(), b.getLastAtMs());
        }
        return Long.compare(a.getDueAtMs(), b.getDueAtMs());
    }
}
