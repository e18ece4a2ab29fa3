package app.navigation2;

import P2.E_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The onNavigate callbacks of the parent area's detail screens: the screen hands the route it wants
 * to open (e.g. a child's skills or profile edit). Index 0: subject progress, 1: a child's skill
 * report, 2: the children list.
 */
public final class NavArgAction implements Function1 {
    public final E_2 navController;
    public final int index;

    public NavArgAction(E_2 navController, int index) {
        this.navController = navController;
        this.index = index;
    }

    @Override
    public final Object invoke(Object value) {
        switch (index) {
            case 0:
            case 1:
            case 2: {
                String route = (String) value;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(route, "it");
                navController.navigate(route);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("unknown action index " + index);
        }
    }
}
