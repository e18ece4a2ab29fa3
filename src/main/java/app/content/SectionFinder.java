/*
 * Looks up a Section by its key string.
 */
package app.content;

import B5.ComposeUtils;
import app.content.world.Section;

import q6.Intrinsics;

public final class SectionFinder {
    public static Section findSectionByKey(String key) {
        Intrinsics.f(key, "key");
        i6.b_2 sourceNullable = Section.entries;
        M6.h_2 targetNullable = ComposeUtils.e(sourceNullable, sourceNullable);
        // Linear scan over Section.entries: the first entry whose key equals the argument is
        // returned, and null is returned when none matches.
        while (targetNullable.hasNext()) {
            Object next = targetNullable.next();
            if (((Section) next).key.equals(key)) {
                return (Section) next;
            }
        }
        return null;
    }
}
