package app.story;

import app.ui.compose2.ComposeScreens;
import concurrency.Modifier;
import concurrency.ModifierCompanion;
import kotlin.Unit;
import java.util.List;
import runtime.Composer;
import units.FloatParam;

/**
 * The default mode of PastelCardLambda (every mode but 0), moved here unchanged: nothing in the tree
 * creates it (ReadActionContent makes mode 0 only), and it names ComposeScreens.WeightedChipRow, a
 * weighted chip row that the first commit does not hold.
 */
final class PastelCardLambdaKinds {
    private PastelCardLambdaKinds() {
    }

    /** PastelCardLambda's default mode: a weighted chip row of the List held in content. */
    static Object weightedChipRow(PastelCardLambda self, Object p1, Object p2, Object p3) {
        float value = ((FloatParam) p1).value;
        Composer composer = (Composer) p2;
        int changed = ((Number) p3).intValue();
        // marks the value as changed when the caller has not said so yet
        if ((((changed & 6) == 0 ? changed | (composer.changed(value) ? 4 : 2) : changed) & 19) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = androidx.compose.foundation.layout.d_2.d(ModifierCompanion.companion, 1.0f);
            // The chip row gets 62 percent of the incoming value, so a value of 100
            // becomes 62.
            ComposeScreens.WeightedChipRow((List) self.content, modifier, value * 0.62f, self.selected, composer, 48);
        }
        return Unit.INSTANCE;
    }
}
