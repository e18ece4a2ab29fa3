/*
 * Supplies option blocks for navigation calls, one block per index; NavigationAction passes some
 * of them to its controller's m(route, options). Each navigate block casts its argument to I_2 and
 * runs q6.k_2.f on it with "$this$navigate". It may then call a(route, nested block), and it
 * always sets b to true. Cases 1, 3 and 10 build a nested NavOptionsConfig (2, 5 or 11) for that a
 * call. Those nested indices are the only ones that cast to V_2 and set its field a. The only
 * field is final, so one instance can be applied any number of times with the same effect.
 */
package app.navigation2;

import P2.I_2;
import P2.V_2;

import kotlin.Unit;

/**
 * Each instance is one navigate or popUpTo option block, selected by index. Every branch returns
 * Unit.INSTANCE.
 */
public final class NavOptionsConfig implements p6.c_2 {
    /**
     * Picks the branch of b and never changes after construction. Values with no case of their
     * own, such as 29 or -1, fall to the default branch, which acts exactly like case 0.
     */
    public final int index;

    public NavOptionsConfig(int index) {
        this.index = index;
    }

    /**
     * The argument type depends on the index: 2, 5 and 11 expect a V_2 and every other index an
     * I_2. Passing the other type makes the cast throw ClassCastException before any field is set.
     */
    @Override
    public final Object b(Object obj) {
        switch (this.index) {
            case 0: {
                I_2 options = (I_2) obj;
                q6.k_2.f(options, "$this$navigate");
                options.b = true;
                return Unit.INSTANCE;
            }
            case 1: {
                I_2 options = (I_2) obj;
                q6.k_2.f(options, "$this$navigate");
                // The nested block is new NavOptionsConfig(2), so if a later applies it to a V_2,
                // case 2 runs and sets that object's field a. The {topic} and {story} placeholders
                // are passed unfilled, exactly as written.
                options.a("kid/quiz?topic={topic}&story={story}", new NavOptionsConfig(2));
                options.b = true;
                return Unit.INSTANCE;
            }
            case 2: {
                V_2 popUpTo = (V_2) obj;
                q6.k_2.f(popUpTo, "$this$popUpTo");
                popUpTo.a = true;
                return Unit.INSTANCE;
            }
            case 3: {
                I_2 options = (I_2) obj;
                q6.k_2.f(options, "$this$navigate");
                // Case 3 pairs "kid/home" with a new nested index 5, which does what indices 2 and
                // 11 do. Cases 4, 6, 15, 18 and 20 to 24 instead pass the shared P2.b_2.s with the
                // same route.
                options.a("kid/home", new NavOptionsConfig(5));
                options.b = true;
                return Unit.INSTANCE;
            }
            case 4: {
                I_2 options = (I_2) obj;
                q6.k_2.f(options, "$this$navigate");
                options.a("kid/home", P2.b_2.s);
                options.b = true;
                return Unit.INSTANCE;
            }
            case 5: {
                V_2 popUpTo = (V_2) obj;
                q6.k_2.f(popUpTo, "$this$popUpTo");
                popUpTo.a = true;
                return Unit.INSTANCE;
            }
            case 6: {
                I_2 options = (I_2) obj;
                q6.k_2.f(options, "$this$navigate");
                // Index 6 is what NavigationAction case 3 builds for its "kid/home" navigation, so
                // that call names "kid/home" both as target and inside this option block.
                options.a("kid/home", P2.b_2.s);
                options.b = true;
                return Unit.INSTANCE;
            }
            case 7: {
                I_2 options = (I_2) obj;
                q6.k_2.f(options, "$this$navigate");
                options.b = true;
                return Unit.INSTANCE;
            }
            case 8: {
                I_2 options = (I_2) obj;
                q6.k_2.f(options, "$this$navigate");
                options.b = true;
                return Unit.INSTANCE;
            }
            case 9: {
                I_2 options = (I_2) obj;
                q6.k_2.f(options, "$this$navigate");
                options.b = true;
                return Unit.INSTANCE;
            }
            case 10: {
                I_2 options = (I_2) obj;
                q6.k_2.f(options, "$this$navigate");
                // Same shape as case 1 but for the story route, with nested index 11; the {story}
                // and {lang} placeholders are left as written.
                options.a("kid/story?story={story}&lang={lang}", new NavOptionsConfig(11));
                options.b = true;
                return Unit.INSTANCE;
            }
            case 11: {
                V_2 popUpTo = (V_2) obj;
                q6.k_2.f(popUpTo, "$this$popUpTo");
                popUpTo.a = true;
                return Unit.INSTANCE;
            }
            case 12: {
                I_2 options = (I_2) obj;
                q6.k_2.f(options, "$this$navigate");
                options.b = true;
                return Unit.INSTANCE;
            }
            case 13: {
                I_2 options = (I_2) obj;
                q6.k_2.f(options, "$this$navigate");
                options.b = true;
                return Unit.INSTANCE;
            }
            case 14: {
                I_2 options = (I_2) obj;
                q6.k_2.f(options, "$this$navigate");
                options.b = true;
                return Unit.INSTANCE;
            }
            case 15: {
                I_2 options = (I_2) obj;
                q6.k_2.f(options, "$this$navigate");
                // Index 15 is built by NavigationAction case 18, and index 18 by its case 25; both
                // run this same a("kid/home", P2.b_2.s) step before setting b.
                options.a("kid/home", P2.b_2.s);
                options.b = true;
                return Unit.INSTANCE;
            }
            case 16: {
                I_2 options = (I_2) obj;
                q6.k_2.f(options, "$this$navigate");
                options.b = true;
                return Unit.INSTANCE;
            }
            case 17: {
                I_2 options = (I_2) obj;
                q6.k_2.f(options, "$this$navigate");
                options.b = true;
                return Unit.INSTANCE;
            }
            case 18: {
                I_2 options = (I_2) obj;
                q6.k_2.f(options, "$this$navigate");
                options.a("kid/home", P2.b_2.s);
                options.b = true;
                return Unit.INSTANCE;
            }
            case 19: {
                I_2 options = (I_2) obj;
                q6.k_2.f(options, "$this$navigate");
                options.b = true;
                return Unit.INSTANCE;
            }
            case 20: {
                I_2 options = (I_2) obj;
                q6.k_2.f(options, "$this$navigate");
                options.a("kid/home", P2.b_2.s);
                options.b = true;
                return Unit.INSTANCE;
            }
            case 21: {
                I_2 options = (I_2) obj;
                q6.k_2.f(options, "$this$navigate");
                options.a("kid/home", P2.b_2.s);
                options.b = true;
                return Unit.INSTANCE;
            }
            case 22: {
                I_2 options = (I_2) obj;
                q6.k_2.f(options, "$this$navigate");
                options.a("kid/home", P2.b_2.s);
                options.b = true;
                return Unit.INSTANCE;
            }
            case 23: {
                I_2 options = (I_2) obj;
                q6.k_2.f(options, "$this$navigate");
                options.a("kid/home", P2.b_2.s);
                options.b = true;
                return Unit.INSTANCE;
            }
            case 24: {
                I_2 options = (I_2) obj;
                q6.k_2.f(options, "$this$navigate");
                options.a("kid/home", P2.b_2.s);
                options.b = true;
                return Unit.INSTANCE;
            }
            case 25: {
                I_2 options = (I_2) obj;
                q6.k_2.f(options, "$this$navigate");
                options.b = true;
                return Unit.INSTANCE;
            }
            case 26: {
                I_2 options = (I_2) obj;
                q6.k_2.f(options, "$this$navigate");
                options.b = true;
                return Unit.INSTANCE;
            }
            case 27: {
                I_2 options = (I_2) obj;
                q6.k_2.f(options, "$this$navigate");
                options.b = true;
                return Unit.INSTANCE;
            }
            case 28: {
                I_2 options = (I_2) obj;
                q6.k_2.f(options, "$this$navigate");
                options.b = true;
                return Unit.INSTANCE;
            }
            // Reached for any index without its own case, including negatives. Its effect matches
            // cases 0, 7 to 9, 12 to 14, 16, 17, 19 and 25 to 28, which only set b.
            default: {
                I_2 options = (I_2) obj;
                q6.k_2.f(options, "$this$navigate");
                options.b = true;
                return Unit.INSTANCE;
            }
        }
    }
}
