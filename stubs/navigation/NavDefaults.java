// Stand-in for navigation's default popUpTo builder block {} (made-up name navigation.NavDefaults; the same block as P2.b_2.s).
package navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NavDefaults {
    public static final Function1<Object, Unit> POP_UP_TO_START = P2.b_2.s;

    private NavDefaults() {
    }
}
