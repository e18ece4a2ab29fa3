/*
 * Builds the home screen's "continue" card from a route string, and picks the route for a subject.
 * spotFor splits the route at its first '?' and matches the path against known kid screens to
 * choose English and Bangla titles. For subject and lesson routes it reads the subject argument
 * from the query instead and asks the two localizers for its label. Every spot carries the default
 * section art.
 */
package app.game.ui2;

import app.content.SectionArt;
import app.flags.Language;
import app.flags.Localizer;
import app.home.ContinueSpot;
import app.learn.SectionRegistry;
import app.navigation2.Routes;

/**
 * The kid home's "continue" card: the route of a subject, and the spot (title in English and Bangla) of the route a
 * child last learnt on, as HomeScreen works them out from the last lesson record.
 */
public final class ContinueRoutes {
    /**
     * One localizer per language, built once, so subject labels come out in both languages.
     */
    private static final Localizer EN = new Localizer(Language.EN);
    private static final Localizer BN = new Localizer(Language.BN);

    private ContinueRoutes() {
    }

    /** The subject's screen for a subject of the section registry, else the learn tab. */
    public static String routeForSubject(String subject) {
        // A null subject or one outside the registry falls back to the learn tab.
        if (subject != null && SectionRegistry.sections.contains(subject)) {
            return Routes.subjectRoute(subject);
        }
        return "kid/learn";
    }

    /** The continue card for a route: the route with the name of the screen it opens. */
    public static ContinueSpot spotFor(String route) {
        String path = route;
        String query = "";
        // Only the first '?' splits: "kid/subject?subject=math" gives path "kid/subject" and query
        // "subject=math". With no '?' the query stays empty, so argument finds nothing.
        int q = route.indexOf('?');
        if (q >= 0) {
            path = route.substring(0, q);
            query = route.substring(q + 1);
        }
        String en;
        String bn;
        switch (path) {
            case "kid/subject":
            case "kid/lessons": {
                // A missing subject argument passes an empty string to subjectLabel rather than
                // null.
                String subject = argument(query, "subject");
                en = EN.subjectLabel(subject == null ? "" : subject);
                bn = BN.subjectLabel(subject == null ? "" : subject);
                break;
            }
            case "kid/alphabet": en = "Alphabet"; bn = "বর্ণমালা"; break;
            case "kid/math": en = "Math practice"; bn = "গণিত অনুশীলন"; break;
            case "kid/clock": en = "Clock"; bn = "ঘড়ি"; break;
            case "kid/times_tables": en = "Times tables"; bn = "নামতা"; break;
            case "kid/money": en = "Money"; bn = "টাকা"; break;
            case "kid/fractions": en = "Fractions"; bn = "ভগ্নাংশ"; break;
            case "kid/spelling_bee": en = "Spelling bee"; bn = "বানান খেলা"; break;
            case "kid/number_jump": en = "Number jump"; bn = "সংখ্যার লাফ"; break;
            case "kid/quiz_battle": en = "Quiz battle"; bn = "কুইজ লড়াই"; break;
            case "kid/logic_puzzle": en = "Logic puzzle"; bn = "যুক্তির ধাঁধা"; break;
            case "kid/lesson": en = "Phonics"; bn = "ধ্বনি"; break;
            case "kid/science": en = "Science quiz"; bn = "বিজ্ঞান কুইজ"; break;
            case "kid/world": en = "World quiz"; bn = "বিশ্ব কুইজ"; break;
            case "kid/stories": en = "Stories"; bn = "গল্প"; break;
            case "kid/bangla_stories": en = "Bangla stories"; bn = "বাংলা গল্প"; break;
            case "kid/speaking": en = "Speaking practice"; bn = "কথা বলার অনুশীলন"; break;
            case "kid/game_word": en = "Word builder"; bn = "শব্দ তৈরি"; break;
            case "kid/game_puzzle": en = "Puzzle"; bn = "ধাঁধা"; break;
            case "kid/game_coloring": en = "Coloring"; bn = "রং করা"; break;
            case "kid/game_shadow": en = "Shadow match"; bn = "ছায়া মেলাও"; break;
            case "kid/toddler_cards": en = "Toddler cards"; bn = "ছবির কার্ড"; break;
            case "kid/same_picture": en = "Same picture"; bn = "একই ছবি"; break;
            case "kid/play": en = "Memory cards"; bn = "মেমরি কার্ড"; break;
            case "kid/colors_shapes": en = "Colours & shapes"; bn = "রং ও আকার"; break;
            case "kid/coding": en = "Coding"; bn = "কোডিং"; break;
            case "kid/flag_challenge": en = "Flag challenge"; bn = "পতাকা খেলা"; break;
            case "kid/decks": en = "Topics"; bn = "বিষয়"; break;
            default:
                // Quizzes by topic and any other screen: the learn tab's wording.
                if (path.startsWith("kid/quiz")) {
                    en = "Quiz";
                    bn = "কুইজ";
                } else {
                    en = "Learn";
                    bn = "শেখা";
                }
                break;
        }
        // The full route, query included, is kept so the card reopens the same screen with the
        // same arguments.
        return new ContinueSpot(SectionArt.DEFAULT, route, en, bn);
    }

    private static String argument(String query, String name) {
        // Returns the value of the first "name=value" part, undecoded; "a=1&subject=math" with
        // name "subject" yields "math". The '=' in the prefix stops "subjects=x" from matching. An
        // empty query splits into one empty part and yields null.
        for (String part : query.split("&")) {
            if (part.startsWith(name + "=")) {
                return part.substring(name.length() + 1);
            }
        }
        return null;
    }
}
