/*
 * Builds the composable body of a play scene. invoke receives the box scope, the composer and the
 * change flags, and places a full-width ContentColumn whose content is a remembered
 * QuestionScreen. The captured fields pass through to QuestionScreen unchanged except for casts,
 * and variant decides both those casts and the QuestionScreen mode, 0 or 1. Every field is set
 * once in the constructor and never changed.
 */
package app.quiz2;

import java.util.List;

import lambdas.ComposableLambdas;

import components.Components;

import runtime.Composer;
import runtime.IntState;
import runtime.MutableState;

import app.domain.Task;

import app.flags.Localizer;

import app.palette.CubiePalette;
import app.palette.SubjectColors;

import cells.CellList;

import concurrency.Modifier;
import concurrency.ModifierCompanion;

import functions.Callback;
import functions.CardContentFunction;

import checks.Intrinsics;

import kotlin.Unit;

import speech.EventSink;
import speech.SpeechQueue;

import layout.BoxScopeLike;
import layout.ContentPadding;

import androidx.compose.foundation.layout.d_2;
import androidx.lifecycle.ViewModel;

/** Lays out a play scene's question content in a padded column; the variant picks the game. */
public final class PlaySceneContent implements CardContentFunction {
    /**
     * extra, state, viewModel and pageState are stored as plain Object or ViewModel and get their
     * concrete type only in invoke. A value of the wrong type for the chosen variant therefore
     * fails with a ClassCastException when the scene is composed, not when it is built.
     */
    public final Object extra;
    public final int variant;
    public final IntState countA;
    public final IntState countB;
    public final Callback onAction;
    public final List items;
    public final Localizer textResolver;
    public final boolean expanded;
    public final SpeechQueue sink;
    public final Object state;
    public final ViewModel viewModel;
    public final Object pageState;
    public final MutableState selected;
    public final MutableState selectedOther;
    public final IntState progress;
    public final EventSink rewardListener;

    /**
     * variant is the last parameter but is assigned first; the argument order differs from the
     * field order, so callers must follow this signature.
     */
    public PlaySceneContent(Callback onAction, List items, Localizer textResolver, boolean expanded, SpeechQueue sink, Object state, ViewModel viewModel, Object pageState, MutableState selected, MutableState selectedOther, IntState progress, EventSink rewardListener, Object extra, IntState countA, IntState countB, int variant) {
        this.variant = variant;
        this.onAction = onAction;
        this.items = items;
        this.textResolver = textResolver;
        this.expanded = expanded;
        this.sink = sink;
        this.state = state;
        this.viewModel = viewModel;
        this.pageState = pageState;
        this.selected = selected;
        this.selectedOther = selectedOther;
        this.progress = progress;
        this.rewardListener = rewardListener;
        this.extra = extra;
        this.countA = countA;
        this.countB = countB;
    }


    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Only 0 selects the first branch; any other value, not just 1, takes the default branch
        // and builds QuestionScreen in mode 1.
        switch (this.variant) {
            case 0:
                BoxScopeLike $this$PlayScene = (BoxScopeLike) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$PlayScene, "\u0024this\u0024PlayScene");
                // Content is skipped only when the flags masked with 17 give exactly 16 and the
                // composer reports it may skip. For example, flags 16 skip while skipping, but
                // flags 17 or 0 always compose.
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    Modifier fillModifier = d_2.c(ModifierCompanion.INSTANCE, 1.0f);
                    ContentPadding padding = new ContentPadding((float) 16, (float) 12, (float) 16, (float) 20);
                    // The lambda key, the int arguments and the trailing mode 0 belong with this
                    // branch; mode 0 pairs QuestionScreen with a LessonViewModel and a
                    // CountProvider.
                    Components.ContentColumn(fillModifier, padding, (float) 14, null, ComposableLambdas.rememberLambda(-1665850907, new QuestionScreen(this.onAction, this.items, this.textResolver, this.expanded, this.sink, (CountProvider) this.state, (LessonViewModel) viewModel, (SubjectColors) pageState, (R.X_2) this.selected, (R.X_2) this.selectedOther, (R.c0_2) this.progress, this.rewardListener, (MutableState) extra, (R.c0_2) countA, (R.c0_2) countB, 0), composer), composer, 24966, 8);
                    break;
                } else {
                    // When skipped, skipToGroupEnd keeps the earlier output and the method returns
                    // Unit without building QuestionScreen.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                BoxScopeLike $this$PlayScene2 = (BoxScopeLike) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$PlayScene2, "\u0024this\u0024PlayScene");
                if ((intValue2 & 17) != 16 || !composer2.getSkipping()) {
                    Modifier fillModifier2 = d_2.c(ModifierCompanion.INSTANCE, 1.0f);
                    ContentPadding padding2 = new ContentPadding((float) 16, (float) 12, (float) 16, (float) 20);
                    // Variant 1 expects a Task, a SubscriptionViewModel, a CubiePalette and a
                    // CellList; each lambda has its own key so the two variants are remembered
                    // apart.
                    Components.ContentColumn(fillModifier2, padding2, (float) 14, null, ComposableLambdas.rememberLambda(1824395785, new QuestionScreen(this.onAction, this.items, this.textResolver, this.expanded, this.sink, (Task) this.state, (SubscriptionViewModel) viewModel, (CubiePalette) pageState, (R.X_2) this.selected, (R.X_2) this.selectedOther, (R.c0_2) this.progress, this.rewardListener, (CellList) extra, (R.c0_2) countA, (R.c0_2) countB, 1), composer2), composer2, 24966, 8);
                    break;
                }
                composer2.skipToGroupEnd();
                return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }
}
