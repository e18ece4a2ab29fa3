package app.sticker;

import R.Composer;
import R.ComposerKt;
import kotlin.Unit;
import concurrency.Modifier;
import t3.SetUtils;

/**
 * Kind(s) 0 of ParameterizedInvoker, moved here unchanged: nothing in the tree creates them; they name
 * SetUtils.showTripleRow (a triple picture row) that the first commit does not hold.
 */
final class ParameterizedInvokerKinds {
    private ParameterizedInvokerKinds() {
    }

    static Object kind0(ParameterizedInvoker invoker, Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        SetUtils.showTripleRow(invoker.illustration, invoker.numLines, invoker.height, (Modifier) invoker.content, composer, ComposerKt.changedFlags(3073));
        return Unit.INSTANCE;
    }
}
