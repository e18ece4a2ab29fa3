package app.navigation;

import app.flags.Language;
import app.navigation2.ParentRoutes;

import java.util.Set;

/**
 * Route builders under the names the kid home's "continue" rules use (an R8-merged holder like
 * app.navigation2.ParentRoutes; ALL is read only to load the class).
 */
public final class Routes {
    public static final Set<String> ALL = ParentRoutes.routes;

    private Routes() {
    }

    /** A subject's page ("kid/subject?subject={subject}"): its letters, lessons and games. */
    public static String subjectRoute(String subject) {
        return "kid/subject?subject=" + subject;
    }

    /** A subject's lessons list ("kid/lessons?subject={subject}"). */
    public static String lessonsRoute(String subject) {
        return ParentRoutes.subjectRoute(subject);
    }

    /** The decks of a content pack or section ("kid/decks?section={section}"). */
    public static String packRoute(String section) {
        return ParentRoutes.packRoute(section);
    }

    /** "kid/story?story={story}&lang={lang}"; the language only when given. */
    public static String storyRoute(String story, Language language) {
        return ParentRoutes.storyRoute(story, language);
    }
}
