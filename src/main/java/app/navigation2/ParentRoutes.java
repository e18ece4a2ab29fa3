package app.navigation2;

import android.net.Uri;

import app.flags.Language;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Route builders of the app's navigation graph (an R8-merged holder; routes, all and ROUTES are the
 * one set of parent routes, read by callers only to load the class). Ids are appended as given,
 * like the graph's other query routes.
 */
public final class ParentRoutes {
    public static final Set<String> routes = Collections.unmodifiableSet(new LinkedHashSet<>(java.util.Arrays.asList(
            "parent/dashboard", "parent/children", "parent/controls", "parent/premium")));
    public static final Set<String> all = routes;
    public static final Set<String> ROUTES = routes;

    private ParentRoutes() {
    }

    /** The parent gate, opening the given parent route once passed ("parent/gate?next={next}"). */
    public static String buildRoute(String next) {
        return "parent/gate?next=" + Uri.encode(next);
    }

    /** "kid/trace?letter={letter}". */
    public static String letterRoute(String letter) {
        return "kid/trace?letter=" + Uri.encode(letter);
    }

    /** "kid/story?story={story}&lang={lang}"; the language only when given. */
    public static String storyRoute(String story, Language language) {
        String route = "kid/story?story=" + story;
        return language == null ? route : route + "&lang=" + language.code;
    }

    /** "kid/deck?section={section}&id={id}". */
    public static String deckRoute(String section, String id) {
        return "kid/deck?section=" + section + "&id=" + id;
    }

    /** The toddler cards of one kind ("kid/toddler_cards?kind={kind}"), e.g. animals, colours, letters. */
    public static String kidToddlerCards(String kind) {
        return "kid/toddler_cards?kind=" + kind;
    }

    /** The word builder game in a language ("kid/game_word?lang={lang}"), e.g. en or bn. */
    public static String wordGameRoute(String lang) {
        return "kid/game_word?lang=" + lang;
    }

    /** The screen of a subject ("kid/subject?subject={subject}"). */
    public static String subjectRoute(String subject) {
        return "kid/subject?subject=" + subject;
    }

    /** The lessons list of a subject ("kid/lessons?subject={subject}"). */
    public static String lessonsRoute(String subject) {
        return "kid/lessons?subject=" + subject;
    }

    /** The decks of a content pack or section ("kid/decks?section={section}"). */
    public static String packRoute(String section) {
        return "kid/decks?section=" + section;
    }

    /** "kid/deck?section={section}&id={id}" under the name the deck list uses: a deck inside a section. */
    public static String routeUnder(String section, String id) {
        return deckRoute(section, id);
    }

    /** The language of a route's "lang" argument (KidRoutes.parseLanguage); null when absent or unknown. */
    public static Language parseLanguage(String code) {
        return KidRoutes.parseLanguage(code);
    }

    /** The same set of parent routes, under the name the kid home reads. */
    public static final Set<String> PinResetFlow = routes;

    /**
     * A route as it is to be navigated to: one of the parent area's entry routes ({@link #routes})
     * goes through the parent gate first; any other route (a kid route, or a page inside the parent
     * area such as parent/child_edit?child=..) is returned as it is.
     */
    public static String resolve(String route) {
        return routes.contains(route) ? buildRoute(route) : route;
    }

    /** A child's skills report ("parent/skills?child={child}"), behind the parent gate. */
    public static String routeFor(String childKey) {
        return buildRoute("parent/skills?child=" + childKey);
    }
}
