package app.card;

import app.ui.compose2.ComposeScreens;
import kotlin.Unit;
import java.util.List;

/**
 * Variant 0 (the weighted chip row) of DelegatingContent, moved here unchanged: nothing in the tree
 * creates it (its five-argument constructor is never called); it names ComposeScreens.WeightedChipRow,
 * which the first commit does not hold. composerObj and flags are DelegatingContent.m's arguments; the
 * others its fields of the same names.
 */
final class DelegatingContentKinds {
    private DelegatingContentKinds() {
    }

    static Object variant0(Object subject, d0.p_2 modifier, float scale, boolean active, Object composerObj, Object flags) {
                R.o_2 composer = (R.o_2) composerObj;
                ((Integer) flags).getClass();
                // 49 is 48 for the given change bits plus 1 to force recomposition.
                int updatedChanged = R.b_2.D(49);
                ComposeScreens.WeightedChipRow((List) subject, modifier, scale, active, composer, updatedChanged);
                return Unit.INSTANCE;
    }
}
