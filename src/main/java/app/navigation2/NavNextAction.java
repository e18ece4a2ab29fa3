package app.navigation2;

import androidx.navigation.NavController;
import kotlin.jvm.functions.Function0;

/**
 * The parent gate's onPassed callback: RouteNavigation under the name the gate destination uses
 * (one R8 lambda group; action 1 is the gate exit to the kept next route, or the dashboard).
 */
public final class NavNextAction implements Function0 {
    public final RouteNavigation navigation;

    public NavNextAction(NavController navController, String next, int action) {
        this.navigation = new RouteNavigation(navController, next, action);
    }

    @Override
    public final Object invoke() {
        return navigation.invoke();
    }
}
