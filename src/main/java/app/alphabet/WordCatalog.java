/*
 * Builds two static catalogs once, when the class is initialized. One lists Bangla letters with a
 * sample word each, and the other lists Arabic letters with names, a word in three scripts and a
 * picture resource ID. findLetterRange finds where a given letter first occurs in a word and
 * widens that index backwards and forwards over virama-joined consonants and combining marks. It
 * returns the resulting span, or null when the letter is absent. The catalogs and the helper share
 * no state.
 */
package app.alphabet;

import java.util.List;

import checks.Checks;
import collections.ListUtils;
import ranges.IntRangeUtils;

/**
 * Declares only static members; everything is reached through the class name.
 */
public abstract class WordCatalog {
    /**
     * Assigned in the static block below, which runs after the words initializer because static
     * initializers execute in textual order. It has twenty-eight entries in ascending order of
     * their first char. Many picture IDs are the same literals used in words, as for the Duck,
     * Fox, Camel, Horse and Fish entries, so a changed resource ID has to be updated in both
     * lists.
     */
    public static final List<ArabicLetterName> letters;
    public static final List<BanglaWord> words = ListUtils.listOf(new BanglaWord[] {
        new BanglaWord('\u0985', "\u0985\u099c\u0997\u09b0", "Python", Integer.valueOf(2131165309), 16),
        new BanglaWord('\u0986', "\u0986\u09ae", "Mango", Integer.valueOf(2131165282), 16),
        new BanglaWord('\u0987', "\u0987\u0981\u09a6\u09c1\u09b0", "Mouse", Integer.valueOf(2131165286), 16),
        new BanglaWord('\u0988', "\u0988\u0997\u09b2", "Eagle", Integer.valueOf(2131165246), 16),
        new BanglaWord('\u0989', "\u0989\u099f", "Camel", Integer.valueOf(2131165218), 16),
        new BanglaWord('\u098a', "\u098a\u09b7\u09be", "Dawn", Integer.valueOf(2131165330), 16),
        new BanglaWord('\u098b', "\u098b\u09a4\u09c1", "Season", Integer.valueOf(2131165314), 16),
        new BanglaWord('\u098f', "\u098f\u0995", "One", Integer.valueOf(2131165199), 16),
        new BanglaWord('\u0990', "\u0990\u09b0\u09be\u09ac\u09a4", "Elephant", Integer.valueOf(2131165248), 16),
        new BanglaWord('\u0993', "\u0993\u09b0\u09be\u0982\u0993\u099f\u09be\u0982", "Orangutan", Integer.valueOf(2131165294), 16),
        new BanglaWord('\u0994', "\u0994\u09b7\u09a7", "Medicine", Integer.valueOf(2131165284), 16),
        new BanglaWord('\u0995', "\u0995\u09b2\u09be", "Banana", Integer.valueOf(2131165193), 16),
        new BanglaWord('\u0996', "\u0996\u09b0\u0997\u09cb\u09b6", "Rabbit", Integer.valueOf(2131165311), 16),
        new BanglaWord('\u0997', "\u0997\u09b0\u09c1", "Cow", Integer.valueOf(2131165239), 16),
        new BanglaWord('\u0998', "\u0998\u09cb\u09a1\u09bc\u09be", "Horse", Integer.valueOf(2131165272), 16),
        new BanglaWord('\u0999', "\u09ac\u09cd\u09af\u09be\u0999", "Frog", Integer.valueOf(2131165257), 16),
        new BanglaWord('\u099a', "\u099a\u09be\u0981\u09a6", "Moon", Integer.valueOf(2131165285), 16),
        new BanglaWord('\u099b', "\u099b\u09be\u09a4\u09be", "Umbrella", Integer.valueOf(2131165337), 16),
        new BanglaWord('\u099c', "\u099c\u09be\u09b9\u09be\u099c", "Ship", Integer.valueOf(2131165323), 16),
        new BanglaWord('\u099d', "\u099d\u09c1\u09a1\u09bc\u09bf", "Basket", Integer.valueOf(2131165194), 16),
        new BanglaWord('\u099e', "\u0987\u099e\u09cd\u099c\u09bf\u09a8", "Engine", Integer.valueOf(2131165249), 16),
        new BanglaWord('\u099f', "\u099f\u09ae\u09c7\u099f\u09cb", "Tomato", Integer.valueOf(2131165332), 16),
        new BanglaWord('\u09a0', "\u09a0\u09cb\u0981\u099f", "Lips", Integer.valueOf(2131165280), 16),
        new BanglaWord('\u09a1', "\u09a1\u09bf\u09ae", "Egg", Integer.valueOf(2131165247), 16),
        new BanglaWord('\u09a2', "\u09a2\u09cb\u09b2", "Drum", Integer.valueOf(2131165244), 16),
        new BanglaWord('\u09a3', "\u09b9\u09b0\u09bf\u09a3", "Deer", Integer.valueOf(2131165242), 16),
        new BanglaWord('\u09a4', "\u09a4\u09b0\u09ae\u09c1\u099c", "Watermelon", Integer.valueOf(2131165340), 16),
        new BanglaWord('\u09a5', "\u09a5\u09be\u09b2\u09be", "Plate", Integer.valueOf(2131165307), 16),
        new BanglaWord('\u09a6', "\u09a6\u09be\u0981\u09a4", "Tooth", Integer.valueOf(2131165333), 16),
        new BanglaWord('\u09a7', "\u09a7\u09be\u09a8", "Rice plant", Integer.valueOf(2131165315), 16),
        new BanglaWord('\u09a8', "\u09a8\u09cc\u0995\u09be", "Boat", Integer.valueOf(2131165205), 16),
        new BanglaWord('\u09aa', "\u09aa\u09be\u0996\u09bf", "Bird", Integer.valueOf(2131165198), 16),
        new BanglaWord('\u09ab', "\u09ab\u09c1\u09b2", "Flower", Integer.valueOf(2131165254), 16),
        new BanglaWord('\u09ac', "\u09ac\u09b2", "Ball", Integer.valueOf(2131165191), 16),
        new BanglaWord('\u09ad', "\u09ad\u09be\u09b2\u09c1\u0995", "Bear", Integer.valueOf(2131165195), 16),
        new BanglaWord('\u09ae', "\u09ae\u09be\u099b", "Fish", Integer.valueOf(2131165252), 16),
        new BanglaWord('\u09af', "\u09af\u09cb\u0997", "Plus", null, 8),
        new BanglaWord('\u09b0', "\u09b0\u0982\u09a7\u09a8\u09c1", "Rainbow", Integer.valueOf(2131165312), 16),
        new BanglaWord('\u09b2', "\u09b2\u09c7\u09ac\u09c1", "Lemon", Integer.valueOf(2131165278), 16),
        new BanglaWord('\u09b6', "\u09b6\u09bf\u09af\u09bc\u09be\u09b2", "Fox", Integer.valueOf(2131165256), 16),
        new BanglaWord('\u09b7', "\u09b7\u09be\u0981\u09a1\u09bc", "Bull", Integer.valueOf(2131165216), 16),
        new BanglaWord('\u09b8', "\u09b8\u09c2\u09b0\u09cd\u09af", "Sun", Integer.valueOf(2131165329), 16),
        new BanglaWord('\u09b9', "\u09b9\u09be\u0981\u09b8", "Duck", Integer.valueOf(2131165245), 16)
    });

    static {
        // First argument is the Arabic character
        // Second argument is the Arabic Name (English phonetics)
        // Third argument is the Arabic Name (Bangla phonetics)
        // Fourth argument is the Arabic word (Arabic script)
        // Fifth argument is the English word
        // Sixth argument is the Bangla word
        // Seventh argument is the picture resource ID
        letters = ListUtils.listOf(new ArabicLetterName[] {
            // Alif
            new ArabicLetterName('\u0627', "Alif", "\u0986\u09b2\u09bf\u09ab", "\u0623\u064e\u0633\u064e\u062f", "Lion", "\u09b8\u09bf\u0982\u09b9", 2131165279),
            // Baa
            new ArabicLetterName('\u0628', "Baa", "\u09ac\u09be", "\u0628\u064e\u0637\u064e\u0651\u0629", "Duck", "\u09b9\u09be\u0981\u09b8", 2131165245),
            // Taa
            new ArabicLetterName('\u062a', "Taa", "\u09a4\u09be", "\u062a\u064f\u0641\u064e\u0651\u0627\u062d\u064e\u0629", "Apple", "\u0986\u09aa\u09c7\u09b2", 2131165187),
            // Thaa
            new ArabicLetterName('\u062b', "Thaa", "\u099b\u09be", "\u062b\u064e\u0639\u0652\u0644\u064e\u0628", "Fox", "\u09b6\u09bf\u09af\u09bc\u09be\u09b2", 2131165256),
            // Jeem
            new ArabicLetterName('\u062c', "Jeem", "\u099c\u09c0\u09ae", "\u062c\u064e\u0645\u064e\u0644", "Camel", "\u0989\u099f", 2131165218),
            // Haa
            new ArabicLetterName('\u062d', "Haa", "\u09b9\u09be", "\u062d\u0650\u0635\u064e\u0627\u0646", "Horse", "\u0998\u09cb\u09a1\u09bc\u09be", 2131165272),
            // Khaa
            new ArabicLetterName('\u062e', "Khaa", "\u0996\u09be", "\u062e\u064e\u0631\u064f\u0648\u0641", "Sheep", "\u09ad\u09c7\u09a1\u09bc\u09be", 2131165321),
            // Daal
            new ArabicLetterName('\u062f', "Daal", "\u09a6\u09be\u09b2", "\u062f\u064f\u0628\u0651", "Bear", "\u09ad\u09be\u09b2\u09c1\u0995", 2131165195),
            // Dhaal
            new ArabicLetterName('\u0630', "Dhaal", "\u09af\u09be\u09b2", "\u0630\u0650\u0626\u0652\u0628", "Wolf", "\u09a8\u09c7\u0995\u09a1\u09bc\u09c7", 2131165341),
            // Raa
            new ArabicLetterName('\u0631', "Raa", "\u09b0\u09be", "\u0631\u0650\u064a\u0634\u064e\u0629", "Feather", "\u09aa\u09be\u09b2\u0995", 2131165251),
            // Zaay
            new ArabicLetterName('\u0632', "Zaay", "\u09af\u09be", "\u0632\u064e\u0631\u064e\u0627\u0641\u064e\u0629", "Giraffe", "\u099c\u09bf\u09b0\u09be\u09ab", 2131165259),
            // Seen
            new ArabicLetterName('\u0633', "Seen", "\u09b8\u09c0\u09a8", "\u0633\u064e\u0645\u064e\u0643\u064e\u0629", "Fish", "\u09ae\u09be\u099b", 2131165252),
            // Sheen
            new ArabicLetterName('\u0634', "Sheen", "\u09b6\u09c0\u09a8", "\u0634\u064e\u0645\u0652\u0633", "Sun", "\u09b8\u09c2\u09b0\u09cd\u09af", 2131165329),
            // Saad
            new ArabicLetterName('\u0635', "Saad", "\u09b8\u09cb\u09af\u09bc\u09be\u09a6", "\u0635\u064e\u0627\u0631\u064f\u0648\u062e", "Rocket", "\u09b0\u0995\u09c7\u099f", 2131165317),
            // Daad
            new ArabicLetterName('\u0636', "Daad", "\u09a6\u09cb\u09af\u09bc\u09be\u09a6", "\u0636\u0650\u0641\u0652\u062f\u064e\u0639", "Frog", "\u09ac\u09cd\u09af\u09be\u0999", 2131165257),
            // Tah
            new ArabicLetterName('\u0637', "Tah", "\u09a4\u09cd\u09ac\u09cb\u09af\u09bc\u09be", "\u0637\u064e\u0627\u0626\u0650\u0631\u064e\u0629", "Aeroplane", "\u0989\u09a1\u09bc\u09cb\u099c\u09be\u09b9\u09be\u099c", 2131165185),
            // Zah
            new ArabicLetterName('\u0638', "Zah", "\u09af\u09cb\u09af\u09bc\u09be", "\u0638\u064e\u0631\u0652\u0641", "Envelope", "\u0996\u09be\u09ae", 2131165250),
            // Ayn
            new ArabicLetterName('\u0639', "Ayn", "\u0986\u0987\u09a8", "\u0639\u0650\u0646\u064e\u0628", "Grapes", "\u0986\u0999\u09c1\u09b0", 2131165268),
            // Ghayn
            new ArabicLetterName('\u063a', "Ghayn", "\u0997\u09be\u0987\u09a8", "\u063a\u064e\u064a\u0652\u0645\u064e\u0629", "Cloud", "\u09ae\u09c7\u0998", 2131165221),
            // Faa
            new ArabicLetterName('\u0641', "Faa", "\u09ab\u09be", "\u0641\u0650\u064a\u0644", "Elephant", "\u09b9\u09be\u09a4\u09bf", 2131165248),
            // Qaaf
            new ArabicLetterName('\u0642', "Qaaf", "\u0995\u09cd\u09ac\u09be\u09ab", "\u0642\u064e\u0645\u064e\u0631", "Moon", "\u099a\u09be\u0981\u09a6", 2131165285),
            // Kaaf
            new ArabicLetterName('\u0643', "Kaaf", "\u0995\u09be\u09ab", "\u0643\u0650\u062a\u064e\u0627\u0628", "Book", "\u09ac\u0987", 2131165292),
            // Laam
            new ArabicLetterName('\u0644', "Laam", "\u09b2\u09be\u09ae", "\u0644\u064e\u064a\u0652\u0645\u064f\u0648\u0646", "Lemon", "\u09b2\u09c7\u09ac\u09c1", 2131165278),
            // Meem
            new ArabicLetterName('\u0645', "Meem", "\u09ae\u09c0\u09ae", "\u0645\u064e\u0648\u0652\u0632", "Banana", "\u0995\u09b2\u09be", 2131165193),
            // Noon
            new ArabicLetterName('\u0646', "Noon", "\u09a8\u09c2\u09a8", "\u0646\u064e\u062d\u0652\u0644\u064e\u0629", "Bee", "\u09ae\u09cc\u09ae\u09be\u099b\u09bf", 2131165197),
            // Ha
            new ArabicLetterName('\u0647', "Ha", "\u09b9\u09be", "\u0647\u064e\u062f\u0650\u064a\u064e\u0651\u0629", "Gift", "\u0989\u09aa\u09b9\u09be\u09b0", 2131165258),
            // Waaw
            new ArabicLetterName('\u0648', "Waaw", "\u0993\u09af\u09bc\u09be\u0993", "\u0648\u064e\u0631\u0652\u062f\u064e\u0629", "Rose", "\u0997\u09cb\u09b2\u09be\u09aa", 2131165318),
            // Yaa
            new ArabicLetterName('\u064a', "Yaa", "\u0987\u09af\u09bc\u09be", "\u064a\u064e\u062f", "Hand", "\u09b9\u09be\u09a4", 2131165270)
        });
    }

    /**
     * Returns the shared static list itself, so every caller sees the same instance.
     */
    public static final List<ArabicLetterName> getLetters() {
        return letters;
    }

    /**
     * Folding is applied only to the characters of word; the letter argument is compared exactly
     * as passed. The returned range runs from the first to the last index of the widened span.
     */
    public static final IntRangeUtils findLetterRange(String word, char letter) {
        Checks.checkNotNullParameter(word, "word");
        int count = word.length();
        // Stays -1 when nothing matches, including for an empty word, and that leads to the null
        // return below.
        int idx = -1;
        for (int i = 0; i < count; i++) {
            char chAt = word.charAt(i);
            // Alef with madda / hamza counts as plain alef
            if (chAt == 1570 || chAt == 1571 || chAt == 1573) {
                chAt = 1575;
            }
            // Only the first match is used; the break leaves later occurrences unexamined.
            if (chAt == letter) {
                idx = i;
                break;
            }
        }
        // A null result is the only way absence is reported, so callers must check for it before
        // using the range.
        if (idx < 0) {
            return null;
        }
        // Step back over consonants joined to the letter by a virama
        int start = idx;
        // Requiring start >= 2 keeps start - 2 non-negative and ensures a consonant sits before
        // the virama at start - 1.
        while (start >= 2) {
            if (word.charAt(start - 1) != 2509) {
                break;
            } else {
                // Each pass moves back over one consonant and its virama. For example, with
                // consonants at 0, 2 and 4, viramas at 1 and 3, and the letter at 4, start goes 4,
                // 2, 0 and stops there.
                start -= 2;
            }
        }
        // Step forward over following marks and virama-joined consonants
        while (idx + 1 < word.length()) {
            // idx now advances past the match, so it ends at the last index of the span rather
            // than at the letter itself.
            char chAt2 = word.charAt(idx + 1);
            int step = 1;
            // The two-step move over a virama and the consonant after it is taken only when such a
            // consonant exists. A virama in the last position falls through to the mark test
            // below.
            if (chAt2 == 2509 && (idx + 2) < word.length()) {
                step = 2;
            } else {
                // Type 6 is Character.NON_SPACING_MARK and 8 is Character.COMBINING_SPACING_MARK,
                // so vowel signs and similar marks after the letter are absorbed one at a time.
                // Any other character ends the span.
                int type2 = Character.getType(chAt2);
                if (type2 != 6 && type2 != 8) {
                    break;
                }
            }
            // For example, with the letter at 0, a mark at 1, a virama at 2 and a consonant at 3
            // in a four-char word, idx goes 0, 1, 3. The loop then stops because idx + 1 equals
            // the length.
            idx += step;
        }
        // start and idx are both valid indices into word, and start is never greater than idx; the
        // range is built from the two indices and 1.
        return new IntRangeUtils(start, idx, 1);
    }
}
