/*
 * Composes a section body inside a column scope, reading the current ProgressState from the shared
 * MutableState on each run. Variant 0 passes its activity and period to the summary; any other
 * variant passes its subjects to the row list.
 */
package app.flow;

import kotlin.Unit;
import functions.CardContentFunction;
import jvm.Intrinsics;
import layout.ColumnScope;
import runtime.Composer;
import runtime.MutableState;

// Body of a progress section: the summary (variant 0) or the subject list.
public final class SectionContent implements CardContentFunction {
    public final int variant;
    public final MutableState holder;

    public SectionContent(int variant, MutableState holder) {
        this.variant = variant;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope $this$Section = (ColumnScope) obj;
        Composer $composer = (Composer) obj2;
        int $changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter($this$Section, "$this$Section");
        // The body is composed unless the changed bits under mask 17 equal 16 and the composer is
        // skipping, in which case the group is skipped.
        if (($changed & 17) != 16 || !$composer.getSkipping()) {
            switch (this.variant) {
                case 0:
                    // The state value is read once per field. Both reads happen in the same pass,
                    // so they see the same ProgressState.
                    ProgressScreens.SubjectSummary(((ProgressState) this.holder.getValue()).activity, ((ProgressState) this.holder.getValue()).period, $composer, 0);
                    break;
                default:
                    // Every variant other than 0 takes this branch.
                    ProgressScreens.SubjectRows(((ProgressState) this.holder.getValue()).subjects, $composer, 0);
                    break;
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
