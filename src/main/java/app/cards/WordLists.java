/*
 * Holds three fixed ten-entry lists that other code indexes into.
 */
package app.cards;

import java.util.List;
import app.common.ListUtils;

public abstract class WordLists {

    /**
     * Each CountedThing takes a number, an English singular, an English plural and an escaped
     * string. fish uses the same word for singular and plural.
     */
    public static final List vocabulary = ListUtils.listOf(new CountedThing[]{new CountedThing(2131165219, "car", "cars", "\u0997\u09be\u09a1\u09bc\u09bf"), new CountedThing(2131165220, "cat", "cats", "\u09ac\u09bf\u09a1\u09bc\u09be\u09b2"), new CountedThing(2131165245, "duck", "ducks", "\u09b9\u09be\u0981\u09b8"), new CountedThing(2131165252, "fish", "fish", "\u09ae\u09be\u099b"), new CountedThing(2131165217, "butterfly", "butterflies", "\u09aa\u09cd\u09b0\u099c\u09be\u09aa\u09a4\u09bf"), new CountedThing(2131165293, "orange", "oranges", "\u0995\u09ae\u09b2\u09be"), new CountedThing(2131165282, "mango", "mangoes", "\u0986\u09ae"), new CountedThing(2131165277, "kite", "kites", "\u0998\u09c1\u09a1\u09bc\u09bf"), new CountedThing(2131165254, "flower", "flowers", "\u09ab\u09c1\u09b2"), new CountedThing(2131165187, "apple", "apples", "\u0986\u09aa\u09c7\u09b2")});

    /**
     * Index i holds the word for i + 1, so index 0 is One and index 9 is Ten.
     */
    public static final List englishNumbers = ListUtils.listOf(new String[]{"One", "Two", "Three", "Four", "Five", "Six", "Seven", "Eight", "Nine", "Ten"});

    /**
     * Has ten entries, the same count as englishNumbers, so one index can address both lists.
     */
    public static final List banglaNumbers = ListUtils.listOf(new String[]{"\u098f\u0995", "\u09a6\u09c1\u0987", "\u09a4\u09bf\u09a8", "\u099a\u09be\u09b0", "\u09aa\u09be\u0981\u099a", "\u099b\u09af\u09bc", "\u09b8\u09be\u09a4", "\u0986\u099f", "\u09a8\u09af\u09bc", "\u09a6\u09b6"});
}
