/*
 * Replays a MissionRow call with the arguments captured at construction, so the composer can rerun
 * just that row. invoke receives the composer and an Integer, ignores the Integer's value, and
 * forwards the stored changed flags after updating them.
 */
package app.home;

import app.billing.PlansState;
import app.parent.PlannedPlan;
import concurrency.Modifier;
import kotlin.Unit;
import functions.Callback;
import functions.ComposeBlock;
import labels.LabelPair;
import lambdas.ComposableLambdaFn;
import runtime.Composer;
import runtime.ComposerKt;

/**
 * Restart block of HomeScreensKt.MissionRow (variant 0); variant 1 (a PlanCard) was moved to
 * ComposableActionCallKinds.
 */
public final class ComposableActionCall implements ComposeBlock {
    public final int variant;
    public final Modifier modifier;
    /**
     * Stored as Object; invoke casts it back to LabelPair, and content back to ComposableLambdaFn,
     * just before the call.
     */
    public final Object labels;
    public final Callback onClick;
    public final String text;
    public final Object content;
    public final String contentDescription;
    public final boolean enabled;
    public final int changed;

    public ComposableActionCall(Modifier modifier, LabelPair labelPair, Callback callback, String str, ComposableLambdaFn composableLambdaFn, String str2, boolean z, int changed) {
        this.variant = 0;
        this.modifier = modifier;
        this.labels = labelPair;
        this.onClick = callback;
        this.text = str;
        this.content = composableLambdaFn;
        this.contentDescription = str2;
        this.enabled = z;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Both arguments are cast. The second must be an Integer, but its value never reaches
        // MissionRow.
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        switch (this.variant) {
            case 0:
            default:
                // OR-ing 1 into the captured flags sets the lowest bit before updateChangedFlags.
                // A body that skips only when that bit is clear, as the card bodies in this
                // package do, therefore runs instead of skipping.
                int updatedFlags = ComposerKt.updateChangedFlags(this.changed | 1);
                ComposableLambdaFn composableLambdaFn = (ComposableLambdaFn) this.content;
                String str = this.contentDescription;
                boolean enabled = this.enabled;
                HomeScreensKt.MissionRow(this.modifier, (LabelPair) this.labels, this.onClick, this.text, composableLambdaFn, str, enabled, composer, updatedFlags);
                break;
        }
        return Unit.INSTANCE;
    }
}
