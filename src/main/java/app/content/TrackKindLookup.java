/*
 * Resolves a TrackKind from its key by scanning TrackKind.entries.
 */
package app.content;

import compose.ComposeUtils;

import java.util.Iterator;

public final class TrackKindLookup {
    // First track kind whose key matches, or null.
    public static TrackKind findKind(String key) {
        // The first kind in entries order with an equal key wins; no match, or a null key, yields
        // null.
        Iterator it = ComposeUtils.iteratorOf(TrackKind.entries, TrackKind.entries);
        while (it.hasNext()) {
            TrackKind kind = (TrackKind) it.next();
            if (kind.key.equals(key)) {
                return kind;
            }
        }
        return null;
    }
}
