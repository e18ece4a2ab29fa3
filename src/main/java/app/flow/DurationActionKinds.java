package app.flow;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.data.DbUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/*
 * The default branch of DurationActionFunction (kinds other than 0), moved here unchanged: nothing in the tree creates it; it names a duration row (app.data.DbUtils.DurationRow) that the first commit does not hold. label and amount are DurationActionFunction's captured fields, ob and ob2 invoke's arguments.
 */
public final class DurationActionKinds {
    private DurationActionKinds() {
    }

    public static Object otherKind(Object label, Object amount, Object ob, Object ob2) {
        final Composer composer2 = (Composer) ob;
        final int value2 = RecomposeScopeImplKt.updateChangedFlags(1);
        DbUtils.DurationRow(label, amount, composer2, value2);
        return Unit.INSTANCE;
    }
}
