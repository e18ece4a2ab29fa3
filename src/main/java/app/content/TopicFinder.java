/*
 * Looks up a CardTarget by its key string.
 */
package app.content;

import B5.ComposeUtils;

import q6.Intrinsics;

public final class TopicFinder {
    public static CardTarget findTopicByKey(String key) {
        Intrinsics.f(key, "key");
        i6.b_2 sourceNullable = CardTarget.entries;
        M6.h_2 targetNullable = ComposeUtils.e(sourceNullable, sourceNullable);
        // Linear scan over CardTarget.entries: the first entry with an equal key is returned, and
        // null is returned when none matches.
        while (targetNullable.hasNext()) {
            Object next = targetNullable.next();
            if (((CardTarget) next).key.equals(key)) {
                return (CardTarget) next;
            }
        }
        return null;
    }
}
