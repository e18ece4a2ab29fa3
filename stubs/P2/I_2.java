// Stand-in for androidx.navigation.NavOptionsBuilder (obfuscated name P2.I_2); its fields are copied onto the real builder.
package P2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class I_2 {
    /** launchSingleTop. */
    public boolean b;
    /** restoreState. */
    public boolean c;
    /** popUpToId (-1: none). */
    public int d = -1;
    /** popUpToRoute. */
    public String e;
    /** inclusive (of popUpTo). */
    public boolean f;
    /** saveState (of popUpTo). */
    public boolean g;

    /** popUpTo(route) { popUpToBuilder }. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final void a(String route, Function1 popUpToBuilder) {
        e = route;
        d = -1;
        V_2 popUpTo = new V_2();
        popUpToBuilder.invoke(popUpTo);
        f = popUpTo.a || popUpTo.inclusive;
        g = popUpTo.b;
    }

    /** Hands the options on to the real NavOptionsBuilder. */
    final void applyTo(androidx.navigation.NavOptionsBuilder real) {
        real.setLaunchSingleTop(b);
        real.setRestoreState(c);
        Function1<androidx.navigation.PopUpToBuilder, Unit> popUpTo = p -> {
            p.setInclusive(f);
            p.setSaveState(g);
            return Unit.INSTANCE;
        };
        if (e != null) {
            real.popUpTo(e, popUpTo);
        } else if (d != -1) {
            real.popUpTo(d, popUpTo);
        }
    }
}
