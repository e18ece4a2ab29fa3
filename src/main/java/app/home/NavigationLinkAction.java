/*
 * Turns a fixed route index into one value handed to onNavigate. Most indexes pass an in-app route
 * string, indexes 9 to 13 pass web or mail address strings, and indexes 25 and 26 pass
 * Boolean.TRUE. Index 8 passes a letter taken from WordCatalog.letters. Any index without its own
 * case goes through ParentRoutes.resolve. Several indexes share a target, so changing one case's
 * string does not change the others that happen to match it.
 */
package app.home;

import app.alphabet.ArabicLetterName;
import app.alphabet.WordCatalog;
import app.navigation2.ParentRoutes;
import kotlin.Unit;

public final class NavigationLinkAction implements functions.Callback {

    /**
     * The explicit cases are 0 to 27; any other value, including a negative one, takes the default
     * branch.
     */
    public final int route;

    /**
     * Receives a String for most indexes but a Boolean for 25 and 26, so the callback must handle
     * both types.
     */
    public final p6.c_2 onNavigate;

    public NavigationLinkAction(int route, p6.c_2 onNavigate) {
        this.route = route;
        this.onNavigate = onNavigate;
    }

    /** The call under kotlin's name (the code's other names for Function0 hand on to it). */
    @Override
    public final Object invoke() {
        return a();
    }

    @Override
    public final Object a() {
        int route = this.route;
        String str;
        switch (route) {
            // Indexes 0 to 7 and 22 lead to "kid/" routes; 2 and 4 share a target, and so do 3 and
            // 5.
            case 0: {
                p6.c_2 navigate = this.onNavigate;
                str = "kid/progress";
                navigate.b(str);
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 1: {
                p6.c_2 navigate = this.onNavigate;
                str = "kid/buddy";
                navigate.b(str);
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 2: {
                p6.c_2 navigate = this.onNavigate;
                str = "kid/profile";
                navigate.b(str);
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 3: {
                p6.c_2 navigate = this.onNavigate;
                str = "kid/rewards";
                navigate.b(str);
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 4: {
                p6.c_2 navigate = this.onNavigate;
                str = "kid/profile";
                navigate.b(str);
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 5: {
                p6.c_2 navigate = this.onNavigate;
                str = "kid/rewards";
                navigate.b(str);
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 6: {
                p6.c_2 navigate = this.onNavigate;
                str = "kid/missions";
                navigate.b(str);
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 7: {
                p6.c_2 navigate = this.onNavigate;
                str = "kid/learn";
                navigate.b(str);
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 8: {
                p6.c_2 navigate = this.onNavigate;
                // Passes the letter field, as a String, of the ArabicLetterName that c6.m_2.D0
                // returns for WordCatalog.letters.
                str = String.valueOf(((ArabicLetterName) c6.m_2.D0(WordCatalog.letters)).letter);
                navigate.b(str);
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 9: {
                p6.c_2 navigate = this.onNavigate;
                // Indexes 9 to 13 hand over full address strings instead of route names, so
                // onNavigate gets them unchanged.
                str = "https://studio.example";
                navigate.b(str);
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 10: {
                p6.c_2 navigate = this.onNavigate;
                str = "https://developer.example";
                navigate.b(str);
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 11: {
                p6.c_2 navigate = this.onNavigate;
                str = "https://app.example";
                navigate.b(str);
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 12: {
                p6.c_2 navigate = this.onNavigate;
                str = "mailto:support@app.example";
                navigate.b(str);
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 13: {
                p6.c_2 navigate = this.onNavigate;
                str = "https://app.example/terms";
                navigate.b(str);
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 14: {
                p6.c_2 navigate = this.onNavigate;
                // Indexes 14, 16 and 21 all lead to the same privacy route.
                str = "parent/privacy";
                navigate.b(str);
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 15: {
                p6.c_2 navigate = this.onNavigate;
                str = "child_profile";
                navigate.b(str);
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 16: {
                p6.c_2 navigate = this.onNavigate;
                str = "parent/privacy";
                navigate.b(str);
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 17: {
                p6.c_2 navigate = this.onNavigate;
                str = "parent/offline";
                navigate.b(str);
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 18: {
                p6.c_2 navigate = this.onNavigate;
                str = "parent/children";
                navigate.b(str);
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 19: {
                p6.c_2 navigate = this.onNavigate;
                str = "parent/premium";
                navigate.b(str);
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 20: {
                p6.c_2 navigate = this.onNavigate;
                str = "parent/about";
                navigate.b(str);
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 21: {
                p6.c_2 navigate = this.onNavigate;
                str = "parent/privacy";
                navigate.b(str);
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 22: {
                p6.c_2 navigate = this.onNavigate;
                str = "kid/home";
                navigate.b(str);
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 23: {
                p6.c_2 navigate = this.onNavigate;
                str = "parent/bkash";
                navigate.b(str);
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 24: {
                p6.c_2 navigate = this.onNavigate;
                str = "parent/premium";
                navigate.b(str);
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 25: {
                p6.c_2 navigate = this.onNavigate;
                // Indexes 25 and 26 pass a Boolean instead of a route.
                Boolean validValue = Boolean.TRUE;
                navigate.b(validValue);
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 26: {
                p6.c_2 navigate = this.onNavigate;
                Boolean validValue = Boolean.TRUE;
                navigate.b(validValue);
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 27: {
                p6.c_2 navigate = this.onNavigate;
                str = "parent/gate";
                navigate.b(str);
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            default: {
                p6.c_2 navigate = this.onNavigate;
                str = "parent/controls";
                // Only the default branch runs its route through ParentRoutes.resolve before
                // handing it on.
                String resolved = ParentRoutes.resolve(str);
                navigate.b(resolved);
                Unit unit = Unit.INSTANCE;
                return unit;
            }
        }
    }
}
