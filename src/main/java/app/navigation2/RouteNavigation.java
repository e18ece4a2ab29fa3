/*
 * A no-argument callback that sends the stored NavController to the stored route: action 0
 * navigates after removing the toddler cards entry, and any other action leaves the parent gate
 * using NavActions option branches.
 */
package app.navigation2;

import androidx.navigation.NavController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RouteNavigation implements Function0 {
    public final int action;
    public final NavController navigator;
    public final String route;

    public RouteNavigation(NavController navController, String str, int i) {
        this.action = i;
        this.navigator = navController;
        this.route = str;
    }

    @Override
    public final Object invoke() {
        switch (this.action) {
            case 0:
                NavActions navActions = new NavActions(23);
                this.navigator.navigate(this.route, navActions);
                return Unit.INSTANCE;
            default:
                NavController navController = this.navigator;
                String str = this.route;
                // Parent tab routes open on top of the dashboard; any other route replaces the gate.
                if (str == null || NavTabs.parentRoutes.contains(str)) {
                    // A null route stops at the dashboard; for parent/dashboard the second
                    // navigate targets the dashboard again and, being single top, reuses that top
                    // entry.
                    navController.navigate("parent/dashboard", new NavActions(12));
                    if (str != null) {
                        navController.navigate(str, new NavActions(14));
                    }
                } else {
                    navController.navigate(str, new NavActions(15));
                }
                return Unit.INSTANCE;
        }
    }
}
