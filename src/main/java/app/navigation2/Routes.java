package app.navigation2;

/** The same route builders as ParentRoutes under the names these navigation callbacks use (one R8-merged holder). */
public final class Routes {
    private Routes() {
    }

    /** A parent route, behind the parent gate. */
    public static String path(String next) {
        return ParentRoutes.buildRoute(next);
    }

    /** Every parent route (ParentRoutes.routes). */
    public static final java.util.Set<String> ALL = ParentRoutes.routes;

    /** The screen of a subject. */
    public static String subjectRoute(String subject) {
        return ParentRoutes.subjectRoute(subject);
    }

    /** The lessons list of a subject. */
    public static String lessonsRoute(String subject) {
        return ParentRoutes.lessonsRoute(subject);
    }

    /** The decks of a content pack or section. */
    public static String packRoute(String section) {
        return ParentRoutes.packRoute(section);
    }

    /** A story in the reader, in the given language (null for the child's language). */
    public static String storyRoute(String story, app.flags.Language language) {
        return ParentRoutes.storyRoute(story, language);
    }

    /** The letter-tracing route for the letter. */
    public static String withArgument(String letter) {
        return ParentRoutes.letterRoute(letter);
    }
}
