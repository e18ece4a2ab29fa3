/*
 * Captures the arguments of a selection grid and draws it through ChangeScreens.showSelectionGrid
 * when invoked with a composer.
 */
package app.puzzle;

import kotlin.Unit;
import app.domain.GridSpec;
import functions.Callback;
import functions.ComposeBlock;
import functions.ValueCallback;
import app.game.ui2.ChangeScreens;
import java.util.List;
import java.util.Set;
import concurrency.Modifier;
import runtime.Composer;
import runtime.ComposerKt;

public final class StatusLambda implements ComposeBlock {
    public final BoardStyle style;
    public final GridSpec spec;
    public final List items;
    /**
     * The locked, showHints and showLabels flags are fixed per instance, so new flags need a new
     * instance.
     */
    public final boolean locked;
    public final Set selected;
    public final boolean showHints;
    public final boolean showLabels;
    /**
     * Boxed, so it may be null; it is passed on unchecked.
     */
    public final Integer highlighted;
    public final Callback onConfirm;
    public final Callback onCancel;
    public final String title;
    public final ValueCallback onSelect;
    public final Modifier modifier;

    /**
     * The changed argument is not stored; invoke uses the fixed value 3121 instead.
     */
    public StatusLambda(BoardStyle style, GridSpec spec, List items, boolean locked, Set selected, boolean showHints, boolean showLabels, Integer highlighted, Callback onConfirm, Callback onCancel, String title, ValueCallback onSelect, Modifier modifier, int changed) {
        this.style = style;
        this.spec = spec;
        this.items = items;
        this.locked = locked;
        this.selected = selected;
        this.showHints = showHints;
        this.showLabels = showLabels;
        this.highlighted = highlighted;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.title = title;
        this.onSelect = onSelect;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only the first argument is used, cast to Composer. All stored values go out in
        // constructor order, except the modifier, which is converted first; the callbacks are
        // passed uncalled.
        ChangeScreens.showSelectionGrid(this.style, this.spec, this.items, this.locked, this.selected, this.showHints, this.showLabels, this.highlighted, this.onConfirm, this.onCancel, this.title, this.onSelect, d0.p_2.of(this.modifier), (Composer) obj, ComposerKt.updateChangedFlags(3121));
        return Unit.INSTANCE;
    }
}
