/*
 * A callback bound to one child that navigates by passing a route string to a stored function.
 * Mode 0 opens the child edit route. Every other mode opens the skills route, and both routes put
 * the child's id in the child query parameter.
 */
package app.parent;

import app.navigation2.ParentRoutes;

import com.lantenia.lantenia.data.local.entity.ChildEntity;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import util.ComposeUtils;

public final class ChildNavigationAction implements app.func.Callback {
    /**
     * Holds the navigation function that receives the route string.
     */
    public final Function1 kind;
    /**
     * The child whose getId() fills the route.
     */
    public final ChildEntity navigator;
    public final int mode;

    public ChildNavigationAction(Function1 navigate, ChildEntity child, int mode) {
        this.mode = mode;
        this.kind = navigate;
        this.navigator = child;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        ChildEntity child = this.navigator;
        Function1 navigate = this.kind;
        switch (this.mode) {
            case 0:
                Set set = ParentRoutes.routes;
                // The route is the edit prefix joined with child.getId().
                navigate.invoke(ComposeUtils.concat("parent/child_edit?child=", child.getId()));
                return unit;
            case 1:
                Set set2 = ParentRoutes.routes;
                navigate.invoke(ComposeUtils.concat("parent/skills?child=", child.getId()));
                return unit;
            // Every mode other than 0 or 1 behaves exactly like mode 1.
            default:
                Set set3 = ParentRoutes.routes;
                navigate.invoke(ComposeUtils.concat("parent/skills?child=", child.getId()));
                return unit;
        }
    }
}
