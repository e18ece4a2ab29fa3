/*
 * Each instance is one Kotlin callback whose behavior is fixed by the integer given to the
 * constructor, so one class stands in for many navigation lambdas. invoke casts its argument to
 * what the chosen branch needs: a NavArgumentBuilder for argument declarations, a
 * NavOptionsBuilder for navigate options, a PopUpToBuilder for popUpTo settings, or an Integer.
 * Option branches create a nested instance for their popUpTo block, so one navigate call can run
 * two of them.
 */
package app.navigation2;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.NavType;
import androidx.navigation.PopUpToBuilder;
import animation.NavGraphs;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import motion.Destinations;
import navigation.NavDefaults;

// Navigation argument, option and transition callbacks, chosen by action.
public final class NavActions implements Function1 {

    /**
     * Codes 0 to 28 have their own branches; any other value, including the 29 that branch 28
     * creates, falls to the default, which sets inclusive on a PopUpToBuilder.
     */
    public final int action;

    public NavActions(int action) {
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj) {
        // Pairing an action with the wrong argument type fails with ClassCastException; branches 6
        // and 13 ignore the argument, and 21 and 22 return an Integer rather than Unit.
        switch (this.action) {
            // Branches 0, 1, 3 and 4 are identical: an optional string argument that is null when
            // the route leaves it out.
            case 0:
                NavType navType = NavType.StringType;
                NavArgumentBuilder navArgumentScope = (NavArgumentBuilder) obj;
                navArgumentScope.setType(navType);
                navArgumentScope.setNullable(true);
                navArgumentScope.setDefaultValue(null);
                return Unit.INSTANCE;
            case 1:
                NavType navType2 = NavType.StringType;
                NavArgumentBuilder navArgumentScope2 = (NavArgumentBuilder) obj;
                navArgumentScope2.setType(navType2);
                navArgumentScope2.setNullable(true);
                navArgumentScope2.setDefaultValue(null);
                return Unit.INSTANCE;
            // There is no setNullable call, so this string argument is non-null and falls back to
            // "ant-dove"; branch 5 does the same with "english".
            case 2:
                NavType navType3 = NavType.StringType;
                NavArgumentBuilder navArgumentScope3 = (NavArgumentBuilder) obj;
                navArgumentScope3.setType(navType3);
                navArgumentScope3.setDefaultValue("ant-dove");
                return Unit.INSTANCE;
            case 3:
                NavType navType4 = NavType.StringType;
                NavArgumentBuilder navArgumentScope4 = (NavArgumentBuilder) obj;
                navArgumentScope4.setType(navType4);
                navArgumentScope4.setNullable(true);
                navArgumentScope4.setDefaultValue(null);
                return Unit.INSTANCE;
            case 4:
                NavType navType5 = NavType.StringType;
                NavArgumentBuilder navArgumentScope5 = (NavArgumentBuilder) obj;
                navArgumentScope5.setType(navType5);
                navArgumentScope5.setNullable(true);
                navArgumentScope5.setDefaultValue(null);
                return Unit.INSTANCE;
            case 5:
                NavType navType6 = NavType.StringType;
                NavArgumentBuilder navArgumentScope6 = (NavArgumentBuilder) obj;
                navArgumentScope6.setType(navType6);
                navArgumentScope6.setDefaultValue("english");
                return Unit.INSTANCE;
            case 6:
                // Joins two results of Destinations.create that share the same second argument;
                // the second also gets NavActions(21), which maps an Integer n to -n / 12.
                return NavGraphs.composable(Destinations.create(180, 6, null)).with(
                        NavGraphs.composableWith(
                                Destinations.create(220, 6, null),
                                new NavActions(21)
                        )
                );
            // Branches 7 and 8 declare a long argument valued -1 when the route omits it, since
            // LongType cannot be nullable.
            case 7:
                NavType navType7 = NavType.LongType;
                NavArgumentBuilder navArgumentScope7 = (NavArgumentBuilder) obj;
                navArgumentScope7.setType(navType7);
                navArgumentScope7.setDefaultValue(-1L);
                return Unit.INSTANCE;
            case 8:
                NavType navType8 = NavType.LongType;
                NavArgumentBuilder navArgumentScope8 = (NavArgumentBuilder) obj;
                navArgumentScope8.setType(navType8);
                navArgumentScope8.setDefaultValue(-1L);
                return Unit.INSTANCE;
            case 9:
                ((NavOptionsBuilder) obj).setLaunchSingleTop(true);
                return Unit.INSTANCE;
            // Pops back to kid/home, keeping that entry, while branch 19 saves the state of the
            // popped entries; restoreState brings back state saved earlier for the target route.
            case 10:
                NavOptionsBuilder navigateOptionsBuilder = (NavOptionsBuilder) obj;
                navigateOptionsBuilder.popUpTo("kid/home", new NavActions(19));
                navigateOptionsBuilder.setLaunchSingleTop(true);
                navigateOptionsBuilder.setRestoreState(true);
                return Unit.INSTANCE;
            // Branch 14 is identical except that it nests 18 instead of 16; both of those only set
            // saveState.
            case 11:
                NavOptionsBuilder navigateOptionsBuilder2 = (NavOptionsBuilder) obj;
                navigateOptionsBuilder2.popUpTo(
                        "parent/dashboard",
                        new NavActions(16)
                );
                navigateOptionsBuilder2.setLaunchSingleTop(true);
                navigateOptionsBuilder2.setRestoreState(true);
                return Unit.INSTANCE;
            // Removes the parent gate entry itself, inclusive through branch 20, so Back from the
            // target does not return to the gate; branch 15 does the same through 17.
            case 12:
                ((NavOptionsBuilder) obj).popUpTo(
                        "parent/gate?next={next}",
                        new NavActions(20)
                );
                return Unit.INSTANCE;
            case 13:
                return NavGraphs.dialog(
                        Destinations.create(140, 6, null)
                );
            case 14:
                NavOptionsBuilder navigateOptionsBuilder3 = (NavOptionsBuilder) obj;
                navigateOptionsBuilder3.popUpTo(
                        "parent/dashboard",
                        new NavActions(18)
                );
                navigateOptionsBuilder3.setLaunchSingleTop(true);
                navigateOptionsBuilder3.setRestoreState(true);
                return Unit.INSTANCE;
            case 15:
                ((NavOptionsBuilder) obj).popUpTo(
                        "parent/gate?next={next}",
                        new NavActions(17)
                );
                return Unit.INSTANCE;
            case 16:
                ((PopUpToBuilder) obj).setSaveState(true);
                return Unit.INSTANCE;
            case 17:
                ((PopUpToBuilder) obj).setInclusive(true);
                return Unit.INSTANCE;
            case 18:
                ((PopUpToBuilder) obj).setSaveState(true);
                return Unit.INSTANCE;
            case 19:
                ((PopUpToBuilder) obj).setSaveState(true);
                return Unit.INSTANCE;
            case 20:
                ((PopUpToBuilder) obj).setInclusive(true);
                return Unit.INSTANCE;
            case 21:
                // Unary minus binds before the division, which truncates toward zero: 100 gives
                // -100 / 12 = -8, and 30 gives -2.
                return Integer.valueOf(-((Integer) obj).intValue() / 12);
            case 22:
                // For 100 this gives 8; truncation is symmetric about zero, so 21 and 22 differ
                // only in sign except at Integer.MIN_VALUE, whose negation overflows.
                return Integer.valueOf(((Integer) obj).intValue() / 12);
            case 23:
                // Removes the toddler cards entry inclusively through branch 25 before pushing the
                // target; RouteNavigation action 0 uses this branch.
                NavOptionsBuilder navigateOptionsBuilder4 = (NavOptionsBuilder) obj;
                navigateOptionsBuilder4.popUpTo(
                        "kid/toddler_cards?kind={kind}&script={script}&start={start}",
                        new NavActions(25)
                );
                navigateOptionsBuilder4.setLaunchSingleTop(true);
                return Unit.INSTANCE;
            // Branches 24 and 26 are identical: pop to kid/home using NavDefaults.POP_UP_TO_START
            // as the popUpTo block, then launch single top.
            case 24:
                NavOptionsBuilder navigateOptionsBuilder5 = (NavOptionsBuilder) obj;
                navigateOptionsBuilder5.popUpTo("kid/home", NavDefaults.POP_UP_TO_START);
                navigateOptionsBuilder5.setLaunchSingleTop(true);
                return Unit.INSTANCE;
            case 25:
                ((PopUpToBuilder) obj).setInclusive(true);
                return Unit.INSTANCE;
            case 26:
                NavOptionsBuilder navigateOptionsBuilder6 = (NavOptionsBuilder) obj;
                navigateOptionsBuilder6.popUpTo("kid/home", NavDefaults.POP_UP_TO_START);
                navigateOptionsBuilder6.setLaunchSingleTop(true);
                return Unit.INSTANCE;
            case 27:
                ((NavOptionsBuilder) obj).setLaunchSingleTop(true);
                return Unit.INSTANCE;
            case 28:
                // Same pattern for the trace route; its nested NavActions(29) reaches the default
                // branch, which sets inclusive.
                NavOptionsBuilder navigateOptionsBuilder7 = (NavOptionsBuilder) obj;
                navigateOptionsBuilder7.popUpTo(
                        "kid/trace?letter={letter}",
                        new NavActions(29)
                );
                navigateOptionsBuilder7.setLaunchSingleTop(true);
                return Unit.INSTANCE;
            default:
                ((PopUpToBuilder) obj).setInclusive(true);
                return Unit.INSTANCE;
        }
    }

}
