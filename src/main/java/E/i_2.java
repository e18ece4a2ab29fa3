// Restart lambda of the Canvas this app carries (obfuscated name E.i_2; kind 8): runs app.game.ui2.ChangeScreens.Canvas
// again with the captured arguments when Compose restarts its group.
package E;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class i_2 implements Function2<Object, Object, Unit> {
    private final int changed;
    private final int kind;
    private final concurrency.p_2 modifier;
    private final p6.c_2 onDraw;

    public i_2(int changed, int kind, concurrency.p_2 modifier, p6.c_2 onDraw) {
        this.changed = changed;
        this.kind = kind;
        this.modifier = modifier;
        this.onDraw = onDraw;
    }

    @Override
    public Unit invoke(Object composer, Object ignored) {
        app.game.ui2.ChangeScreens.Canvas(modifier, onDraw, (R.o_2) composer, R.b_2.D(changed | 1));
        return Unit.INSTANCE;
    }
}
