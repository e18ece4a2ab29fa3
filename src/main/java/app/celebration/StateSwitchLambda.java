/*
 * Stores the arguments of one of several state-driven composable calls, such as an age group card,
 * a jump or puzzle round, or a delete screen, and makes the call when invoked with a composer.
 * Each constructor fixes or receives kind and fills the shared item, detail, payload and selected
 * slots. invoke switches on kind and casts the slots back for the target. Which slot holds which
 * type varies by kind, so a constructor and its branch must use the same layout.
 */
package app.celebration;

import app.domain.AgeGroup;
import app.domain.JumpRound;
import app.domain.LogicPuzzle;
import app.domain.TurnDirection;
import app.billing.BillingPlan;
import app.billing.BkashOffer;
import app.config.SavedEmail;
import app.content.Crayon;
import app.content.DeckCard;
import app.content.PuzzlePicture;
import app.parent.DeletionViewModel;
import app.ui.compose2.ComposeScreens;
import app.ui.screens.JumpPanel;
import app.game.ui2.ScreenFooter;
import app.game.ui2.Widgets;
import app.game.ui2.ChangeScreens;
import app.flags.Language;
import app.puzzle.PuzzleScreens;
import com.lantenia.lantenia.data.local.entity.ChildEntity;
import java.util.Set;
import functions.Callback;
import functions.ComposeBlock;
import functions.ValueCallback;
import runtime.Composer;
import runtime.ComposerKt;
import kotlin.Unit;
import concurrency.Modifier;

public final class StateSwitchLambda implements ComposeBlock {
    /**
     * Handled values are 0 (age group card), 3 (jump panel), 6 (delete screen), 7 (online backup
     * delete dialog) and 11 (puzzle round).
     */
    public final int kind;
    public final Object item;
    public final Object detail;
    public final boolean selected;
    public final Object payload;

    /**
     * Fixes kind 6, with the string in item and the DeletionViewModel in detail.
     */
    public StateSwitchLambda(boolean z, String str, Callback callback, DeletionViewModel deletionViewModel, int i) {
        this.kind = 6;
        this.selected = z;
        this.item = str;
        this.payload = callback;
        this.detail = deletionViewModel;
    }

    public StateSwitchLambda(boolean z, String str, DeckCard deckCard, Callback callback, int i) {
        this.kind = 2;
        this.selected = z;
        this.item = str;
        this.detail = deckCard;
        this.payload = callback;
    }

    /**
     * Fits kinds that keep a Callback in payload: kind 0 expects an AgeGroup item and a Modifier
     * detail, and kind 7 expects a String item and a second Callback detail.
     */
    public StateSwitchLambda(Object obj, boolean z, Callback callback, Object obj2, int i, int i2) {
        this.kind = i2;
        this.item = obj;
        this.selected = z;
        this.payload = callback;
        this.detail = obj2;
    }

    /**
     * Puts the string in detail, the reverse of the kind-6 layout, where the string sits in item.
     */
    public StateSwitchLambda(TurnDirection turnDirection, String str, boolean z, Callback callback, int i) {
        this.kind = 1;
        this.item = turnDirection;
        this.detail = str;
        this.selected = z;
        this.payload = callback;
    }

    /**
     * Fits kinds that keep a ValueCallback in detail: kinds 3 and 11 need a Set in payload and a
     * JumpRound or LogicPuzzle, respectively, in item.
     */
    public StateSwitchLambda(Object obj, Object obj2, boolean z, ValueCallback valueCallback, int i, int i2) {
        this.kind = i2;
        this.item = obj;
        this.payload = obj2;
        this.selected = z;
        this.detail = valueCallback;
    }

    public StateSwitchLambda(BkashOffer bkashOffer, boolean z, Long l, Callback callback, int i) {
        this.kind = 9;
        this.item = bkashOffer;
        this.selected = z;
        this.detail = l;
        this.payload = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // No field holds a flags base, so every handled branch passes the constant
                // changedFlags(1).
                int iChangedFlags = ComposerKt.changedFlags(1);
                Callback callback = (Callback) this.payload;
                Modifier modifier = (Modifier) this.detail;
                AgeSelectorUi.AgeGroupCard((AgeGroup) this.item, this.selected, callback, d0.p_2.of(modifier), composer, iChangedFlags);
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                ((Number) obj2).intValue();
                int iChangedFlags4 = ComposerKt.changedFlags(1);
                JumpRound jumpRound = (JumpRound) this.item;
                boolean z = this.selected;
                ValueCallback valueCallback = (ValueCallback) this.detail;
                // The argument order differs from the storage order: payload, the Set, goes second
                // and detail, the ValueCallback, goes last.
                JumpPanel.showJumps(jumpRound, (Set) this.payload, z, valueCallback, composer4, iChangedFlags4);
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj;
                ((Number) obj2).intValue();
                int iChangedFlags7 = ComposerKt.changedFlags(1);
                Callback callback5 = (Callback) this.payload;
                DeletionViewModel deletionViewModel = (DeletionViewModel) this.detail;
                ChangeScreens.deleteScreen(this.selected, (String) this.item, callback5, deletionViewModel, composer7, iChangedFlags7);
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) obj;
                ((Number) obj2).intValue();
                int iChangedFlags8 = ComposerKt.changedFlags(1);
                Callback callback6 = (Callback) this.payload;
                Callback callback7 = (Callback) this.detail;
                // Both slots hold callbacks and payload is passed first, so swapping them at
                // construction swaps the two actions.
                ChangeScreens.showDeleteOnlineBackupDialog((String) this.item, this.selected, callback6, callback7, composer8, iChangedFlags8);
                return Unit.INSTANCE;
            case 11:
                Composer composer12 = (Composer) obj;
                ((Number) obj2).intValue();
                int iChangedFlags12 = ComposerKt.changedFlags(1);
                LogicPuzzle logicPuzzle = (LogicPuzzle) this.item;
                boolean z3 = this.selected;
                ValueCallback valueCallback3 = (ValueCallback) this.detail;
                // Same shape as kind 3, with a LogicPuzzle in place of the JumpRound.
                PuzzleScreens.showRound(logicPuzzle, (Set) this.payload, z3, valueCallback3, composer12, iChangedFlags12);
                return Unit.INSTANCE;
            default:
                // Kinds 1, 2, 4, 5, 8, 9, 10, 12, default: moved to StateSwitchLambdaKinds (nothing in the tree creates them).
                throw new IllegalStateException("StateSwitchLambda kind " + this.kind);
        }
    }
}
