/*
 * A callback that picks a navigation route from a ChildHomeState and passes it to a ValueCallback
 * when invoked. The case index fixed at construction chooses between two kinds of route. One is a
 * parent route keyed by the current child's id. The other is the route stored in the state's
 * continue spot. The state's fields are read at invoke time, not when the task is built.
 */
package app.home;

import app.func.Callback;
import app.func.ValueCallback;
import app.navigation2.ParentRoutes;
import com.lantenia.lantenia.data.local.entity.ChildEntity;
import java.util.Set;
import kotlin.Unit;

public final class ChildLoadTask implements functions.Callback {
    /**
     * Selects the branch in invoke: 0, 2 and 5 produce the child-keyed parent route, and every
     * other value produces the continue-spot route.
     */
    public final int caseIndex;
    public final ValueCallback onResult;
    public final ChildHomeState state;

    public ChildLoadTask(ValueCallback valueCallback, ChildHomeState childState, int i) {
        this.caseIndex = i;
        this.onResult = valueCallback;
        this.state = childState;
    }

    @Override // app.func.Callback
    public final Object invoke() {
        // Stays null, so a state with no child passes a null id into Converter.toKey.
        Long value = null;
        Unit unit = Unit.INSTANCE;
        ValueCallback callback = this.onResult;
        ChildHomeState innerState = this.state;
        switch (this.caseIndex) {
            case 0:
                Set segment = ParentRoutes.PinResetFlow;
                ChildEntity child = innerState.child;
                // With a child whose id is 7, Long 7 is converted to the key; with no child
                // loaded, routeFor receives the key made from null.
                callback.invoke(ParentRoutes.routeFor(Converter.toKey(child != null ? Long.valueOf(child.getId()) : value)));
                return unit;
            case 1:
                // continueSpot must be non-null whenever one of these branches runs.
                callback.invoke(innerState.continueSpot.route);
                return unit;
            case 2:
                Set segment2 = ParentRoutes.PinResetFlow;
                ChildEntity child2 = innerState.child;
                callback.invoke(ParentRoutes.routeFor(Converter.toKey(child2 != null ? Long.valueOf(child2.getId()) : value)));
                return unit;
            case 3:
                callback.invoke(innerState.continueSpot.route);
                return unit;
            case 4:
                callback.invoke(innerState.continueSpot.route);
                return unit;
            case 5:
                Set segment3 = ParentRoutes.PinResetFlow;
                ChildEntity child3 = innerState.child;
                callback.invoke(ParentRoutes.routeFor(Converter.toKey(child3 != null ? Long.valueOf(child3.getId()) : value)));
                return unit;
            default:
                callback.invoke(innerState.continueSpot.route);
                // Any index outside 0 to 5 also ends here with the continue-spot route.
                return unit;
        }
    }
}
