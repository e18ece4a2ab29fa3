package app.navigation2;

/** The same route builders as ParentRoutes under the names these navigation callbacks use (one R8-merged holder). */
public final class Routes {
    private Routes() {
    }

    /** A parent route, behind the parent gate. */
    public static String path(String next) {
        return ParentRoutes.buildRoute(next);
    }

    /** The letter-tracing route for the letter. */
    public static String withArgument(String letter) {
        return ParentRoutes.letterRoute(letter);
    }
}
