/*
 * Captures all arguments of one animated jigsaw piece and composes it through
 * JigsawPiece.AnimatedPiece when invoked with a composer. The fields are fixed at construction, so
 * a piece with new state needs a new instance.
 */
package app.puzzle;

import kotlin.Unit;
import app.domain.GridSpec;
import functions.Callback;
import functions.ComposeBlock;
import functions.ValueCallback;
import app.game.ui2.ChangeScreens;
import java.util.List;
import concurrency.Modifier;
import runtime.Composer;
import runtime.ComposerKt;

public final class PuzzleScreenLambda implements ComposeBlock {
    public final int pieceIndex;
    public final int pieceCount;
    public final GridSpec spec;
    public final BoardStyle style;
    /**
     * Passed on as a raw List; its element type is not checked here.
     */
    public final List items;
    /**
     * durationMs and delayMs are both forwarded without conversion.
     */
    public final long durationMs;
    public final float progress;
    public final Callback onEnd;
    public final long delayMs;
    public final boolean expanded;
    public final boolean visible;
    public final boolean active;
    public final Callback onClick;
    public final Callback onLongClick;
    public final ValueCallback onSelect;
    public final Callback onFocus;
    public final Modifier modifier;

    /**
     * The changed argument is not kept; invoke passes a fixed flags value instead.
     */
    public PuzzleScreenLambda(int pieceIndex, int pieceCount, GridSpec spec, BoardStyle style, List items, long durationMs, float progress, Callback onEnd, long delayMs, boolean expanded, boolean visible, boolean active, Callback onClick, Callback onLongClick, ValueCallback onSelect, Callback onFocus, Modifier modifier, int changed) {
        this.pieceIndex = pieceIndex;
        this.pieceCount = pieceCount;
        this.spec = spec;
        this.style = style;
        this.items = items;
        this.durationMs = durationMs;
        this.progress = progress;
        this.onEnd = onEnd;
        this.delayMs = delayMs;
        this.expanded = expanded;
        this.visible = visible;
        this.active = active;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onSelect = onSelect;
        this.onFocus = onFocus;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Fields are copied to locals in call order before the single call; the copies change
        // nothing, since every field is final.
        int pieceIndex = this.pieceIndex;
        int pieceCount = this.pieceCount;
        GridSpec spec = this.spec;
        BoardStyle style = this.style;
        List items = this.items;
        long durationMs = this.durationMs;
        float progress = this.progress;
        Callback onEnd = this.onEnd;
        long delayMs = this.delayMs;
        boolean expanded = this.expanded;
        boolean visible = this.visible;
        boolean active = this.active;
        Callback onClick = this.onClick;
        Callback onLongClick = this.onLongClick;
        ValueCallback onSelect = this.onSelect;
        Callback onFocus = this.onFocus;
        Modifier modifier = this.modifier;
        // Only the first argument is used, cast to Composer, and the second is ignored. The value
        // 385 goes through updateChangedFlags as the flags, and 0 follows as the last argument.
        JigsawPiece.AnimatedPiece(pieceIndex, pieceCount, spec, style, items, durationMs, progress, onEnd, delayMs, expanded, visible, active, onClick, onLongClick, onSelect, onFocus, modifier, (Composer) obj, ComposerKt.updateChangedFlags(385), 0);
        return Unit.INSTANCE;
    }
}
