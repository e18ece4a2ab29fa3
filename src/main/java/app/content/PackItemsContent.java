/*
 * Looks up a Topic2 by id with a linear scan of the shared Topic2.topics sequence.
 */
package app.content;

import support.ComposeUtils;
import topics.TopicSeq;
import iterators.TopicIterator;
import kotlin.jvm.internal.Intrinsics;

public final class PackItemsContent {
    public static Topic2 findTopic(String key) {
        Object obj;
        Intrinsics.checkNotNullParameter(key, "key");
        TopicSeq topics = Topic2.topics;
        TopicIterator iterator = ComposeUtils.iterate(topics, topics);
        // Returns the first topic whose id equals key, or null when none matches or the sequence
        // is empty.
        while (true) {
            if (iterator.hasNext()) {
                obj = iterator.next();
                if (((Topic2) obj).id.equals(key)) {
                    break;
                }
            } else {
                obj = null;
                break;
            }
        }
        return (Topic2) obj;
    }
}
