/*
 * Wraps an index map in a field typed Object, so readers must cast it back; empty is one shared
 * registry built over EmptyMapping.instance.
 */
package app.content;

import collections.EmptyMapping;

import java.util.Map;

public final class ContentRegistry {
    public static final ContentRegistryCompanion Companion = new ContentRegistryCompanion();
    public static final ContentRegistry empty = new ContentRegistry(EmptyMapping.instance);
    public final Object index;

    public ContentRegistry(Map index) {
        this.index = index;
    }
}
