package rowparts;

import app.home.HomeScreensKt;
import functions.Callback;
import kotlin.Unit;
import labels.LabelPair;
import lambdas.ComposableLambda;
import runtime.Composer;
import runtime.ComposerKt;

/** Restart block of HomeScreensKt.MissionStatusRow: composes the row again with the same arguments. */
public final class StatusRowRestart implements functions.ComposeBlock {
    public final Boolean reachedBefore;
    public final Boolean reachedAfter;
    public final LabelPair labels;
    public final Callback onClick;
    public final String clickLabel;
    public final ComposableLambda marker;
    public final ComposableLambda details;
    public final int changed;

    public StatusRowRestart(Boolean reachedBefore, Boolean reachedAfter, LabelPair labels, Callback onClick, String clickLabel,
            ComposableLambda marker, ComposableLambda details, int changed) {
        this.reachedBefore = reachedBefore;
        this.reachedAfter = reachedAfter;
        this.labels = labels;
        this.onClick = onClick;
        this.clickLabel = clickLabel;
        this.marker = marker;
        this.details = details;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        HomeScreensKt.MissionStatusRow(reachedBefore, reachedAfter, labels, onClick, clickLabel, marker, details, (Composer) composer,
                ComposerKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
