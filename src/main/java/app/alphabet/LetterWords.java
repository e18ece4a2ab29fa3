package app.alphabet;

import java.util.List;

import k3.G_2;

/** One example word per letter, A to Z. */
public abstract class LetterWords {
    /**
     * Each letter has one entry in A to Z order. Entries with an art id use mask 16, which gives
     * no emoji fallback. V has no art id and uses mask 8, so it gets the emoji instead. X uses Fox
     * as its example word, since the letter only needs to appear in the word.
     */
    public static final List letterWords = G_2.O(new LetterWord[]{new LetterWord('A', "Apple", "আপেল", 2131165187, 16), new LetterWord('B', "Ball", "বল", 2131165191, 16), new LetterWord('C', "Cat", "\u09ac\u09bf\u09a1\u09bc\u09be\u09b2", 2131165220, 16), new LetterWord('D', "Dog", "কুকুর", 2131165243, 16), new LetterWord('E', "Elephant", "হাতি", 2131165248, 16), new LetterWord('F', "Fish", "মাছ", 2131165252, 16), new LetterWord('G', "Goat", "ছাগল", 2131165266, 16), new LetterWord('H', "Hen", "মুরগি", 2131165271, 16), new LetterWord('I', "Ice cream", "আইসক্রিম", 2131165274, 16), new LetterWord('J', "Juice", "জুস", 2131165275, 16), new LetterWord('K', "Kite", "\u0998\u09c1\u09a1\u09bc\u09bf", 2131165277, 16), new LetterWord('L', "Lion", "সিংহ", 2131165279, 16), new LetterWord('M', "Moon", "\u099a\u09be\u0981\u09a6", 2131165285, 16), new LetterWord('N', "Nose", "নাক", 2131165287, 16), new LetterWord('O', "Orange", "কমলা", 2131165293, 16), new LetterWord('P', "Pencil", "পেনসিল", 2131165297, 16), new LetterWord('Q', "Queen", "রানি", 2131165310, 16), new LetterWord('R', "Rainbow", "রংধনু", 2131165312, 16), new LetterWord('S', "Sun", "সূর্য", 2131165329, 16), new LetterWord('T', "Tree", "গাছ", 2131165334, 16), new LetterWord('U', "Umbrella", "ছাতা", 2131165337, 16), new LetterWord('V', "Van", "ভ্যান", (Integer) null, 8), new LetterWord('W', "Watch", "\u0998\u09a1\u09bc\u09bf", 2131165339, 16), new LetterWord('X', "Fox", "\u09b6\u09bf\u09af\u09bc\u09be\u09b2", 2131165256, 16), new LetterWord('Y', "Yo-yo", "\u0987\u09af\u09bc\u09cb-\u0987\u09af\u09bc\u09cb", 2131165342, 16), new LetterWord('Z', "Zebra", "জেব্রা", 2131165343, 16)});

    /** Bangla vowels and the signs (kar) they take after a consonant, in the same order. */
    private static final String BANGLA_VOWELS = "\u0986\u0987\u0988\u0989\u098a\u098b\u098f\u0990\u0993\u0994";
    private static final String BANGLA_SIGNS = "\u09be\u09bf\u09c0\u09c1\u09c2\u09c3\u09c7\u09c8\u09cb\u09cc";

    /**
     * One of the two written forms of a letter: the main form (capital for A-Z), or with second set
     * the other one (small for A-Z, the vowel sign for a Bangla vowel that has one); a letter with
     * one form gives it both times. The forms do not depend on the app language.
     */
    public static String letterForm(char letter, app.flags.Language language, boolean second) {
        if (letter >= 'a' && letter <= 'z' || letter >= 'A' && letter <= 'Z') {
            return String.valueOf(second ? Character.toLowerCase(letter) : Character.toUpperCase(letter));
        }
        int vowel = BANGLA_VOWELS.indexOf(letter);
        if (second && vowel >= 0) {
            // The sign is shown on a dotted circle, the usual way to write a sign on its own.
            return "\u25cc" + BANGLA_SIGNS.charAt(vowel);
        }
        return String.valueOf(letter);
    }
}
