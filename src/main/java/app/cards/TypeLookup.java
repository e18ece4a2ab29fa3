package app.cards;

import app.helpers.ComposeUtils;
import kotlin.enums.EnumEntries;

public final class TypeLookup {
    /**
     * Linear scan over every enum entry, comparing each key with equals; a null key matches
     * nothing and so falls back.
     */
    public static LessonKind find(String key) {
        EnumEntries<LessonKind> entries = LessonKind.getEntries();
        EnumEntries<LessonKind> entries_1 = entries;
        M6.h_2 iterator = ComposeUtils.iterate(entries_1, entries_1);
        Object obj_1;
        do {
            if (!iterator.hasNext()) {
                obj_1 = null;
                break;
            }
            obj_1 = iterator.next();
        } while (!((LessonKind) obj_1).key.equals(key));

        LessonKind type = (LessonKind) obj_1;
        // unknown keys fall back to letters
        if (type == null) {
            type = LessonKind.Letters;
        }

        return type;
    }
}
