/*
 * Map lookup exposed as a one-argument function. Mode 0 maps a String key to its String value. The
 * other modes find the QuestionMemoryEntity for a QuizQuestion's cardId: mode 1 returns its
 * last-at time, and any other mode returns its box.
 */
package app.story;

import com.lantenia.lantenia.data.local.entity.QuestionMemoryEntity;

import app.content.QuizQuestion;
import checks.Intrinsics;
import collections.ArrayUtilsKt;
import functions.ValueCallback;

import java.util.Map;

public final class QuestionMemoryLookup implements ValueCallback {
    public final Map map;
    public final int mode;

    public QuestionMemoryLookup(Map map, int mode) {
        this.mode = mode;
        this.map = map;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.mode) {
            case 0: {
                String key = (String) p1;
                Intrinsics.checkNotNullParameter(key, "key");
                String value = (String) this.map.get(key);
                // A missing key or a null value yields the empty string, so mode 0 never returns
                // null.
                return value == null ? "" : value;
            }
            case 1: {
                QuizQuestion question = (QuizQuestion) p1;
                Intrinsics.checkNotNullParameter(question, "it");
                // The result of findByKey is cast to QuestionMemoryEntity and its getter is called
                // with no null check in between.
                return ((QuestionMemoryEntity) ArrayUtilsKt.findByKey(question.cardId, this.map)).getLastAtMs();
            }
            default: {
                QuizQuestion question = (QuizQuestion) p1;
                Intrinsics.checkNotNullParameter(question, "it");
                return ((QuestionMemoryEntity) ArrayUtilsKt.findByKey(question.cardId, this.map)).getBox();
            }
        }
    }
}
