package app.flags;

import B6.q_2;

import app.domain.AgeGroup;

public final class Localizer {
    public final Language lang;

    public Localizer(Language lang) {
        this.lang = lang;
    }

    /**
     * Any language other than BN returns the English text.
     */
    public final String pick(String en, String bn) {
        return lang == Language.BN ? bn : en;
    }

    public final boolean isBangla() {
        return lang == Language.BN;
    }

    /** The same as pick; the name the game and parent screens use. */
    public final String text(String en, String bn) {
        return pick(en, bn);
    }

    /** The same as pick; the name the subscription cards use. */
    public final String string(String en, String bn) {
        return pick(en, bn);
    }

    /** The same as pick; the name the Kotlin settings cards use. */
    public final String lang(String en, String bn) {
        return pick(en, bn);
    }

    /** The same as pick; the name the lesson and home screens use. */
    public final String localize(String en, String bn) {
        return pick(en, bn);
    }

    /** The same as isBangla. */
    public final boolean isBengali() {
        return isBangla();
    }

    /** The language texts are shown in. */
    public final Language language() {
        return lang;
    }

    /** The same as formatText: ASCII digits become Bangla digits when the language is Bangla. */
    public final String localizeDigits(String text) {
        return formatText(text);
    }

    /** The same as formatText. */
    public final String digits(String text) {
        return formatText(text);
    }

    /** The same as subjectLabel: the name of a subject (or topic) key. */
    public final String subjectName(String key) {
        return subjectLabel(key);
    }

    /** The same as subjectLabel; the category screens title a topic by its key. */
    public final String title(String key) {
        return subjectLabel(key);
    }

    /** The same as listenLabel; the label of a "hear it" button. */
    public final String hearLabel() {
        return listenLabel();
    }

    /** The same as listenLabel; the label of the story's audio button. */
    public final String audioLabel() {
        return listenLabel();
    }

    /** The same as doneLabel; shown when a goal is complete. */
    public final String completedLabel() {
        return doneLabel();
    }

    public final String continueLabel() {
        return pick("Continue", "চালিয়ে যাও");
    }

    public final String stickersLabel() {
        return pick("Stickers", "স্টিকার");
    }

    /** Greeting for the part of the day now, with the day parts of the kid's home (5-11 morning, 12-14 noon, 15-17 afternoon, else evening). */
    public final String greeting() {
        int hour = java.util.Calendar.getInstance().get(java.util.Calendar.HOUR_OF_DAY);
        if (5 <= hour && hour < 12) {
            return pick("Good morning", "\u09b6\u09c1\u09ad \u09b8\u0995\u09be\u09b2");
        }
        if (12 <= hour && hour < 15) {
            return pick("Good afternoon", "\u09b6\u09c1\u09ad \u09a6\u09c1\u09aa\u09c1\u09b0");
        }
        if (15 <= hour && hour < 18) {
            return pick("Good afternoon", "\u09b6\u09c1\u09ad \u09ac\u09bf\u0995\u09c7\u09b2");
        }
        return pick("Good evening", "\u09b6\u09c1\u09ad \u09b8\u09a8\u09cd\u09a7\u09cd\u09af\u09be");
    }

    public final String badgesTitle() {
        return pick("Badges", "ব্যাজ");
    }

    /** The same as pick; the name the onboarding screens use. */
    public final String localized(String en, String bn) {
        return pick(en, bn);
    }

    /** The same as formatNumber; the name the child form uses. */
    public final String localizeNumber(int number) {
        return formatNumber(number);
    }

    /** The same as formatNumber: the digits of the current language. */
    public final String number(int number) {
        return formatNumber(number);
    }

    public final String formatNumber(int number) {
        if (lang == Language.BN) {
            return toBengaliDigits(String.valueOf(number));
        }
        return String.valueOf(number);
    }

    public final String formatText(String text) {
        if (lang == Language.BN) {
            return toBengaliDigits(text);
        }
        return text;
    }

    /**
     * Only ASCII '0' to '9' are replaced, by the matching code point in U+09E6 to U+09EF; every
     * other character, including existing Bengali digits, is copied unchanged.
     */
    public static String toBengaliDigits(String text) {
        char[] digits = {
                '\u09E6', // 0
                '\u09E7', // 1
                '\u09E8', // 2
                '\u09E9', // 3
                '\u09EA', // 4
                '\u09EB', // 5
                '\u09EC', // 6
                '\u09ED', // 7
                '\u09EE', // 8
                '\u09EF', // 9
        };
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c >= '0' && c <= '9') {
                // c - '0' is in 0..9 here, so the index is always in range.
                sb.append(digits[c - '0']);
            } else {
                sb.append(c);
            }
        }
        return sb.toString();
    }

    public final String levelLabel(String key) {
        // A null key makes the string switch throw NullPointerException; any unknown key gets the
        // Starter label.
        switch (key) {
            case "beginner":
                return pick("Beginner", "শুরুর ধাপ");
            case "beginner_plus":
                return pick("Beginner+", "শুরুর ধাপ+");
            case "intermediate":
                return pick("Intermediate", "মাঝারি");
            default:
                return pick("Starter", "একদম নতুন");
        }
    }

    public final String subjectLabel(String key) {
        // Unknown keys fall back to the English subject label rather than failing.
        switch (key) {
            case "bangla":
                return pick("Bangla", "বাংলা");
            case "math":
                return pick("Math", "গণিত");
            case "science":
                return pick("Science", "বিজ্ঞান");
            case "world":
                return pick("World facts", "বিশ্বজ্ঞান");
            case "arabic":
                return pick("Arabic", "আরবি");
            default:
                return pick("English", "ইংরেজি");
        }
    }

    public final String backLabel() {
        return pick("Back", "ফিরে যাও");
    }

    /** The same as backLabel. */
    public final String back() {
        return backLabel();
    }

    public final String correctLabel() {
        return pick("correct", "সঠিক");
    }

    public final String listenLabel() {
        return pick("Listen", "শোনো");
    }

    public final String rewardsLabel() {
        return pick("Rewards", "পুরস্কার");
    }

    public final String doneLabel() {
        return pick("Done", "\u09b9\u09af\u09bc\u09c7 \u0997\u09c7\u099b\u09c7");
    }

    public final String playAgainLabel() {
        return pick("Play again", "আবার খেলো");
    }

    public final String ageGroupLabel(AgeGroup mode) {
        // Labels follow the enum's ordinal order, so reordering AgeGroup constants changes which
        // label each gets.
        switch (mode.ordinal()) {
            case 0:
                return pick("Toddler", "\u099b\u09cb\u099f\u09cd\u099f\u09ae\u09a3\u09bf");
            case 1:
                return pick("Preschool", "প্রি-স্কুল");
            case 2:
                return pick("Explorer", "অভিযাত্রী");
            case 3:
                return pick("Junior", "\u099c\u09c1\u09a8\u09bf\u09af\u09bc\u09b0");
            default:
                // An ordinal above 3 throws, so a new AgeGroup constant needs a case here.
                throw new q_2(0);
        }
    }
}
