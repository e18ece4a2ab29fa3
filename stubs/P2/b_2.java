// Stand-in for navigation's default popUpTo builder block {} (obfuscated lambda group P2.b_2; s = the empty block).
package P2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class b_2 {
    public static final Function1<Object, Unit> s = popUpTo -> Unit.INSTANCE;

    private b_2() {
    }
}
