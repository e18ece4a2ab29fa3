/*
 * Fills a card slot with the memory game screen. Unless the changed flags and composer allow
 * skipping, it lays out a full-size area with fixed padding and hands it a remembered
 * MemoryGameContent built from the same eighteen values. None of the state is read here. Every
 * field is passed through unchanged, so the two classes need matching constructor argument lists.
 */
package app.puzzle;

import androidx.compose.foundation.layout.SizeKt;
import app.flags.Localizer;
import app.palette.CubiePalette;
import kotlin.Unit;
import concurrency.Modifier;
import concurrency.ModifierCompanion;
import functions.Callback;
import functions.CardContentFunction;
import java.util.List;
import lambdas.ComposableLambdas;
import layout.ContentPadding;
import runtime.Composer;
import runtime.IntState;
import runtime.MutableState;
import runtime.ObjectState;
import speech.SpeechQueue;
import widgets.Components;

public final class GameSceneContent implements CardContentFunction {
    public final Callback onClickClose;
    public final Localizer strs;
    public final PuzzleMode level;
    public final CubiePalette c;
    public final boolean gameOver;
    public final int gridRows;
    public final int gridCols;
    /**
     * These state holders are only forwarded to MemoryGameContent, which hands them on to its
     * header, pause, card click and restart callbacks.
     */
    public final MutableState progress;
    public final ObjectState firstCard;
    public final ObjectState secondCard;
    public final MutableState cardStates;
    public final SpeechQueue tts;
    public final MutableState firstFlippedIdx;
    public final MutableState secondFlippedIdx;
    public final IntState moves;
    public final List items;
    public final GameViewModel viewModel;
    public final ObjectState lastAction;

    public GameSceneContent(Callback onClickClose, Localizer strs, PuzzleMode level,
                            CubiePalette c, boolean gameOver, int gridRows, int gridCols,
                            MutableState progress, ObjectState firstCard, ObjectState secondCard,
                            MutableState cardStates, SpeechQueue tts,
                            MutableState firstFlippedIdx, MutableState secondFlippedIdx, IntState moves,
                            List items, GameViewModel viewModel, ObjectState lastAction) {
        this.onClickClose = onClickClose;
        this.strs = strs;
        this.level = level;
        this.c = c;
        this.gameOver = gameOver;
        this.gridRows = gridRows;
        this.gridCols = gridCols;
        this.progress = progress;
        this.firstCard = firstCard;
        this.secondCard = secondCard;
        this.cardStates = cardStates;
        this.tts = tts;
        this.firstFlippedIdx = firstFlippedIdx;
        this.secondFlippedIdx = secondFlippedIdx;
        this.moves = moves;
        this.items = items;
        this.viewModel = viewModel;
        this.lastAction = lastAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // obj2 is the composer and obj3 the packed changed flags; the first argument is not read.
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // The group is skipped only when the bits masked by 17 equal 16 and the composer is
        // skipping. For example, flags 16 give 16 and may skip, while 17 or 0 forces the body to
        // run.
        if ((intValue & 17) != 16 || !composer.getSkipping()) {
            Modifier l = d0.p_2.of(SizeKt.fillMaxSize(ModifierCompanion.instance, 1.0f));
            // The padding values are 16, 12, 16 and 20; the card spacing is set inside
            // MemoryGameContent.
            ContentPadding contentPadding = new ContentPadding(16, 12, 16, 20);
            Modifier modifier = l;
            // The content lambda is remembered under a fixed key, so this call site reuses the
            // same lambda object when it recomposes.
            M3.a_2.Q(modifier, contentPadding, 14, null,
                    ComposableLambdas.remember(1380758268, new MemoryGameContent(this.onClickClose, this.strs, this.level, this.c,
                            this.gameOver, this.gridRows, this.gridCols, this.progress, this.firstCard, this.secondCard,
                            this.cardStates, this.tts, this.firstFlippedIdx, this.secondFlippedIdx, this.moves, this.items,
                            this.viewModel, this.lastAction), composer),
                    composer, 24966, 8);
        } else {
            // Nothing changed and the composer allows skipping, so the whole group is reused.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
