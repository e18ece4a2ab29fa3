package app.navigation2;

import java.util.Set;

/** The same route builders as ParentRoutes under the names the parent callbacks use (one R8-merged holder). */
public final class RouteKeys {
    public static final Set<String> ROUTES = ParentRoutes.routes;

    private RouteKeys() {
    }

    /** A parent route, behind the parent gate. */
    public static String resolve(String next) {
        return ParentRoutes.buildRoute(next);
    }
}
