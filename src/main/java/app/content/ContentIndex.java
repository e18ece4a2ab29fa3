/*
 * Wraps an entries map, stored as passed without copying, alongside a static Companion instance.
 */
package app.content;

import java.util.Map;

public final class ContentIndex {
    public static final ContentIndexCompanion Companion = new ContentIndexCompanion();
    public final Map entries;

    public ContentIndex(Map entries) {
        this.entries = entries;
    }
}
