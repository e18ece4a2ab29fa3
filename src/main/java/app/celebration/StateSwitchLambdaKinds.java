/*
 * Each method draws one kind of StateSwitchLambda: it casts the first argument to Composer and the
 * second to Number, whose value it discards. It then calls one composable with self's item,
 * detail, payload and selected fields, cast to the types that kind expects, and a changed-flags
 * value. The fields are only read and never written, so the order of calls does not matter. Every
 * method returns Unit.INSTANCE. A field that holds another type throws ClassCastException before
 * any composable runs. Only kind 12 passes a changed value other than changedFlags(1).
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
import payments.BkashPayment;
import functions.Callback;
import functions.ComposeBlock;
import functions.ValueCallback;
import runtime.Composer;
import runtime.ComposerKt;
import kotlin.Unit;
import concurrency.Modifier;

/**
 * Kind(s) 1, 2, 4, 5, 8, 9, 10, 12, default of StateSwitchLambda, moved here unchanged: nothing in the tree creates them; they name composables the first commit does not hold (Widgets.toggleSetting, deckCard, crayonItem; JumpPanel.showOptions, showSavedEmail; ScreenFooter.childFooter; payments.BkashPayment; ChangeScreens.PlayPrompt; ComposeScreens.toggleSettingItem).
 * This file stays out of the build.
 */
final class StateSwitchLambdaKinds {
    /**
     * Private, so the class is never instantiated and serves only as a holder for the static kind
     * methods.
     */
    private StateSwitchLambdaKinds() {
    }

    /** Kind 1 of StateSwitchLambda, unchanged. */
    static Object kind1(StateSwitchLambda self, Object obj, Object obj2) {
                // The Number cast below still throws on a non-Number argument, even though its int
                // is ignored.
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int iChangedFlags2 = ComposerKt.changedFlags(1);
                // Here item is a TurnDirection and detail a String; payload is the one callback.
                Widgets.toggleSetting((TurnDirection) self.item, (String) self.detail, self.selected, (Callback) self.payload, composer2, iChangedFlags2);
                return Unit.INSTANCE;
    }

    /** Kind 2 of StateSwitchLambda, unchanged. */
    static Object kind2(StateSwitchLambda self, Object obj, Object obj2) {
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                int iChangedFlags3 = ComposerKt.changedFlags(1);
                // Kind 2 uses detail as a DeckCard and item as a String, the reverse of kind 1's
                // roles for those fields.
                DeckCard deckCard = (DeckCard) self.detail;
                Callback callback2 = (Callback) self.payload;
                // The selected flag comes first in this call, ahead of the item text, unlike the
                // other kinds.
                Widgets.deckCard(self.selected, (String) self.item, deckCard, callback2, composer3, iChangedFlags3);
                return Unit.INSTANCE;
    }

    /** Kind 4 of StateSwitchLambda, unchanged. */
    static Object kind4(StateSwitchLambda self, Object obj, Object obj2) {
                Composer composer5 = (Composer) obj;
                ((Number) obj2).intValue();
                int iChangedFlags5 = ComposerKt.changedFlags(1);
                // Kind 4 and kind 9 both read item as a BkashOffer, but kind 4's payload is a
                // BillingPlan rather than a callback.
                BkashOffer bkashOffer = (BkashOffer) self.item;
                boolean z2 = self.selected;
                ValueCallback valueCallback2 = (ValueCallback) self.detail;
                // Here detail is a ValueCallback, not a plain Callback.
                JumpPanel.showOptions(bkashOffer, (BillingPlan) self.payload, z2, valueCallback2, composer5, iChangedFlags5);
                return Unit.INSTANCE;
    }

    /** Kind 5 of StateSwitchLambda, unchanged. */
    static Object kind5(StateSwitchLambda self, Object obj, Object obj2) {
                Composer composer6 = (Composer) obj;
                ((Number) obj2).intValue();
                int iChangedFlags6 = ComposerKt.changedFlags(1);
                // Payload is passed as the first callback and detail as the second; swapping them
                // would swap the two actions.
                Callback callback3 = (Callback) self.payload;
                Callback callback4 = (Callback) self.detail;
                ScreenFooter.childFooter((ChildEntity) self.item, self.selected, callback3, callback4, composer6, iChangedFlags6);
                return Unit.INSTANCE;
    }

    /** Kind 8 of StateSwitchLambda, unchanged. */
    static Object kind8(StateSwitchLambda self, Object obj, Object obj2) {
                Composer composer9 = (Composer) obj;
                ((Number) obj2).intValue();
                int iChangedFlags9 = ComposerKt.changedFlags(1);
                Callback callback8 = (Callback) self.payload;
                Callback callback9 = (Callback) self.detail;
                // Same field order as kind 5: payload's callback goes first, detail's second.
                JumpPanel.showSavedEmail((SavedEmail) self.item, self.selected, callback8, callback9, composer9, iChangedFlags9);
                return Unit.INSTANCE;
    }

    /** Kind 9 of StateSwitchLambda, unchanged. */
    static Object kind9(StateSwitchLambda self, Object obj, Object obj2) {
                Composer composer10 = (Composer) obj;
                ((Number) obj2).intValue();
                int iChangedFlags10 = ComposerKt.changedFlags(1);
                BkashOffer bkashOffer2 = (BkashOffer) self.item;
                // A boxed Long cast accepts null, so a null detail reaches showBkashOffer
                // unchanged.
                Long l = (Long) self.detail;
                Callback callback10 = (Callback) self.payload;
                BkashPayment.showBkashOffer(bkashOffer2, self.selected, l, callback10, composer10, iChangedFlags10);
                return Unit.INSTANCE;
    }

    /** Kind 10 of StateSwitchLambda, unchanged. */
    static Object kind10(StateSwitchLambda self, Object obj, Object obj2) {
                Composer composer11 = (Composer) obj;
                ((Number) obj2).intValue();
                int iChangedFlags11 = ComposerKt.changedFlags(1);
                // Detail carries the Modifier here, passed after the callback taken from payload.
                Modifier modifier2 = (Modifier) self.detail;
                Widgets.crayonItem((Crayon) self.item, self.selected, (Callback) self.payload, modifier2, composer11, iChangedFlags11);
                return Unit.INSTANCE;
    }

    /** Kind 12 of StateSwitchLambda, unchanged. */
    static Object kind12(StateSwitchLambda self, Object obj, Object obj2) {
                Composer composer13 = (Composer) obj;
                ((Number) obj2).intValue();
                // 3073 is 3072 plus the low bit, so this call gets extra fixed bits that no other
                // case passes.
                int iChangedFlags13 = ComposerKt.changedFlags(3073);
                Callback callback11 = (Callback) self.payload;
                Modifier modifier3 = (Modifier) self.detail;
                // Like kind 10, detail is the Modifier, but item is a PuzzlePicture.
                ChangeScreens.PlayPrompt((PuzzlePicture) self.item, self.selected, callback11, modifier3, composer13, iChangedFlags13);
                return Unit.INSTANCE;
    }

    /** Kind default of StateSwitchLambda, unchanged. */
    static Object kindDefault(StateSwitchLambda self, Object obj, Object obj2) {
                Composer composer14 = (Composer) obj;
                ((Number) obj2).intValue();
                int iChangedFlags14 = ComposerKt.changedFlags(1);
                boolean z4 = self.selected;
                ValueCallback valueCallback4 = (ValueCallback) self.detail;
                // Item is a Language, and the payload callback goes before the selected flag.
                ComposeScreens.toggleSettingItem((Language) self.item, (Callback) self.payload, z4, valueCallback4, composer14, iChangedFlags14);
                return Unit.INSTANCE;
    }
}
