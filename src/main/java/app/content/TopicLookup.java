/*
 * Resolves a QuizTopic from its key by scanning QuizTopic.entries.
 */
package app.content;

import compose.ComposeUtils;

import java.util.Iterator;

public final class TopicLookup {
    // First topic whose key matches, or null.
    public static QuizTopic findTopic(String key) {
        // The first topic in entries order with an equal key wins; an unknown key, or a null key,
        // returns null.
        Iterator it = ComposeUtils.iteratorOf(QuizTopic.entries, QuizTopic.entries);
        while (it.hasNext()) {
            QuizTopic topic = (QuizTopic) it.next();
            if (topic.key.equals(key)) {
                return topic;
            }
        }
        return null;
    }
}
