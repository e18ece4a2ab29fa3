/*
 * Resolves a CardCategory from its key string by scanning the enum entries in declaration order.
 */
package app.cards;

import app.helpers.ComposeUtils;
import kotlin.enums.EnumEntries;

public final class TypeLookup {
    /**
     * Returns the first entry whose key equals the argument, so if two entries share a key, the
     * earlier one wins. A null or unmatched key returns Letters.
     */
    public static CardCategory find(String key) {
        EnumEntries<CardCategory> entries = kotlin.enums.EnumEntriesKt.enumEntries(CardCategory.values());
        EnumEntries<CardCategory> entries_1 = entries;
        // The iterator comes from ComposeUtils.iterate over the enum entries.
        M6.h_2 iterator = ComposeUtils.iterate(entries_1, entries_1);
        Object obj_1;
        do {
            if (!iterator.hasNext()) {
                obj_1 = null;
                break;
            }
            obj_1 = iterator.next();
        } while (!((CardCategory) obj_1).key.equals(key));

        CardCategory type = (CardCategory) obj_1;
        // unknown keys fall back to letters
        if (type == null) {
            type = CardCategory.Letters;
        }

        return type;
    }
}
