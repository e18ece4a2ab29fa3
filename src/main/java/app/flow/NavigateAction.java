/*
 * Maps an integer mode to one navigation request. run() passes exactly one argument, chosen by the
 * mode, to the navigator callback and then returns Unit.INSTANCE. Most modes pass a route string,
 * mode 8 passes a Destination value, and modes 10 to 13 pass Integer values, so the navigator must
 * accept mixed argument types. Several modes share a target, and any mode outside 0 to 28 falls
 * back to the same route as mode 21.
 */
package app.flow;

import java.util.Set;

import app.colours.Destination;
import app.navigation2.ParentRoutes;
import kotlin.Unit;
import functions.Callback;
import functions.ValueCallback;

/**
 * Both fields are final and set once, so a given instance makes the same request every time run()
 * is called.
 */
public final class NavigateAction implements Callback {

    /**
     * Selects the switch branch. Values 0 to 28 have their own branch, and every other value,
     * negatives included, takes the default branch.
     */
    public final int mode;
    public final ValueCallback navigator;

    public NavigateAction(int mode, ValueCallback navigator) {
        this.mode = mode;
        this.navigator = navigator;
    }

    @Override
    public final Object run() {
        // The same Unit instance is returned from every branch, so callers get nothing back from
        // run() beyond completion.
        Unit unit = Unit.INSTANCE;
        ValueCallback navigator = this.navigator;
        // Many modes repeat a target: modes 0, 1, 3, 16, 17, 20, 25 and 27 all send "kid/rewards",
        // and modes 2, 4, 5, 15 and 24 all send "kid/stickers". Changing one of these routes means
        // checking each mode that uses it.
        switch (mode) {
            case 0: {
                navigator.invoke("kid/rewards");
                return unit;
            }
            case 1: {
                navigator.invoke("kid/rewards");
                return unit;
            }
            case 2: {
                navigator.invoke("kid/stickers");
                return unit;
            }
            case 3: {
                navigator.invoke("kid/rewards");
                return unit;
            }
            case 4: {
                navigator.invoke("kid/stickers");
                return unit;
            }
            case 5: {
                navigator.invoke("kid/stickers");
                return unit;
            }
            case 6: {
                navigator.invoke("kid/missions");
                return unit;
            }
            case 7: {
                navigator.invoke("parent/gate");
                return unit;
            }
            case 8: {
                navigator.invoke(Destination.Play);
                return unit;
            }
            case 9: {
                Set set = ParentRoutes.routes;
                // Builds "kid/toddler_cards?kind=letters", a route that carries a query parameter
                // rather than a plain path.
                String route = "kid/toddler_cards?kind=".concat("letters");
                navigator.invoke(route);
                return unit;
            }
            case 10: {
                // Modes 10 and 11 pass the signed pair -60 and 60, and modes 12 and 13 pass -1 and
                // 1. These go out as boxed Integers rather than routes, and what they mean is left
                // to the navigator.
                navigator.invoke(-60);
                return unit;
            }
            case 11: {
                navigator.invoke(Integer.valueOf(60));
                return unit;
            }
            case 12: {
                navigator.invoke(-1);
                return unit;
            }
            case 13: {
                navigator.invoke(1);
                return unit;
            }
            case 14: {
                navigator.invoke("kid/profile");
                return unit;
            }
            case 15: {
                navigator.invoke("kid/stickers");
                return unit;
            }
            case 16: {
                navigator.invoke("kid/rewards");
                return unit;
            }
            case 17: {
                navigator.invoke("kid/rewards");
                return unit;
            }
            case 18: {
                navigator.invoke("kid/missions");
                return unit;
            }
            case 19: {
                navigator.invoke("kid/progress");
                return unit;
            }
            case 20: {
                navigator.invoke("kid/rewards");
                return unit;
            }
            case 21: {
                navigator.invoke("kid/learn");
                return unit;
            }
            case 22: {
                navigator.invoke("kid/buddy");
                return unit;
            }
            case 23: {
                navigator.invoke("kid/profile");
                return unit;
            }
            case 24: {
                navigator.invoke("kid/stickers");
                return unit;
            }
            case 25: {
                navigator.invoke("kid/rewards");
                return unit;
            }
            case 26: {
                navigator.invoke("kid/progress");
                return unit;
            }
            case 27: {
                navigator.invoke("kid/rewards");
                return unit;
            }
            case 28: {
                navigator.invoke("kid/missions");
                return unit;
            }
            // Sends the same route as mode 21.
            default: {
                navigator.invoke("kid/learn");
                return unit;
            }
        }
    }
}
