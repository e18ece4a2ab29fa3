/*
 * No-argument action callbacks for several screens, selected by mode. Each mode reads receiver,
 * payload and holder as its own types, so construction must always pair a mode with matching
 * objects. The modes copy text to the clipboard, refresh a child's data and open the dashboard,
 * start a purchase from the hosting Activity, speak a policy section or a puzzle prompt, and emit
 * a tap event that resets a pending list. Each handled mode returns Unit.INSTANCE, and any other
 * mode throws IllegalStateException.
 */
package app.parent;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModelKt;

import app.billing.ProductType;
import app.billing.BkashOffer;
import app.content.OddOneOutPuzzle;
import app.domain.LogicPuzzle;
import app.flags.Language;
import app.flags.Localizer;
import app.game.ui2.ComposeUtilsKt;
import app.privacy.PolicyLine;
import app.privacy.PolicySection;
import app.puzzle.PuzzleScreens;
import app.store.Storage;
import speech.EventSink;
import speech.FeedbackType;
import speech.SequencedPlayer;
import speech.SpeechQueue;

import com.lantenia.lantenia.data.local.entity.ChildEntity;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PaymentActionLambda implements p6.Function0 {
    public final Object holder;
    public final Object payload;
    public final Object receiver;
    public final int mode;

    /**
     * This shortcut always builds mode 7, with the event sink as receiver, the nullable Boolean
     * state as holder and the pending-list state as payload.
     */
    public PaymentActionLambda(EventSink eventSink, MutableState holderState, MutableState payloadState) {
        this.mode = 7;
        this.receiver = eventSink;
        this.holder = holderState;
        this.payload = payloadState;
    }

    /**
     * The arguments come in the order receiver, payload, holder, which is not the order the fields
     * are declared in.
     */
    public PaymentActionLambda(Object receiver, Object payload, Object holder, int mode) {
        this.mode = mode;
        this.receiver = receiver;
        this.payload = payload;
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
        Activity activity;
        String promptEn;
        Object[] array;
        String spoken;
        switch (this.mode) {
            case 0:
                String number = ((BkashOffer) this.payload).number;
                // The copy result is stored in the holder state, so the UI can show whether the
                // number was copied.
                boolean copied = ComposeUtilsKt.copyToClipboard((Context) this.receiver, number, "bKash", false);
                ((MutableState) this.holder).setValue(Boolean.valueOf(copied));
                return Unit.INSTANCE;
            case 1:
                long id = ((ChildEntity) this.payload).getId();
                ProfileViewModel profileViewModel = (ProfileViewModel) this.receiver;
                // The refresh for this child id is launched in the view model's scope, and
                // navigation to the dashboard follows immediately without waiting for it.
                B6.B_2.w(ViewModelKt.getViewModelScope(profileViewModel), null, null, new ScheduleRefresh(profileViewModel, id, null), 3);
                ((Function1) this.holder).invoke("parent/dashboard");
                return Unit.INSTANCE;
            case 2:
                Boolean codeCopied = ComposeUtilsKt.copyToClipboard((Context) this.receiver, (String) this.payload, "LanteNia family code", true);
                ((MutableState) this.holder).setValue(codeCopied);
                return Unit.INSTANCE;
            case 3:
                // Walk up the context wrappers to find the hosting activity.
                Context context = (Context) this.receiver;
                // The loop stops at the first context that is not a wrapper, leaving activity
                // null, or at the first Activity. Because Activity is itself a ContextWrapper, the
                // Activity test sits inside the wrapper branch. For example, a wrapper around an
                // Activity unwraps once and then stops.
                while (true) {
                    if (!(context instanceof ContextWrapper)) {
                        activity = null;
                        break;
                    } else if (context instanceof Activity) {
                        activity = (Activity) context;
                        break;
                    } else {
                        context = ((ContextWrapper) context).getBaseContext();
                        Intrinsics.checkNotNullExpressionValue(context, "getBaseContext(...)");
                    }
                }
                // Without a hosting Activity, the tap does nothing and no purchase starts.
                if (activity != null) {
                    ProductType plan = (ProductType) ((MutableState) this.holder).getValue();
                    SubscriptionViewModel subscriptionViewModel = (SubscriptionViewModel) this.payload;
                    Intrinsics.checkNotNullParameter(plan, "plan");
                    // The purchase starts only while sendingState is false, so taps made during an
                    // ongoing send are ignored.
                    if (!((Boolean) subscriptionViewModel.sendingState.getValue()).booleanValue()) {
                        B6.B_2.w(ViewModelKt.getViewModelScope(subscriptionViewModel), null, null, new PurchaseFlow(subscriptionViewModel, activity, plan, null), 3);
                    }
                }
                return Unit.INSTANCE;
            case 4:
                B1.k_2 spread = new B1.k_2(2);
                // The section title is passed to h and the translated lines to k; the list j that
                // results is what gets spoken.
                PolicySection policySection = (PolicySection) this.holder;
                PolicyLine policyLine = policySection.title;
                spread.h(((Localizer) this.payload).pick(policyLine.en, policyLine.bn));
                List<PolicyLine> list = policySection.lines;
                ArrayList texts = new ArrayList(c6.n_2.q0(list, 10));
                // Each line is translated with the same localizer as the title, so every spoken
                // part uses the same language.
                for (PolicyLine line : list) {
                    texts.add(((Localizer) this.payload).pick(line.en, line.bn));
                }
                spread.k(texts.toArray(new String[0]));
                ArrayList parts = spread.j;
                array = parts.toArray(new String[parts.size()]);
                ((SpeechQueue) this.receiver).speakParts((String[]) array);
                return Unit.INSTANCE;
            case 5:
                LogicPuzzle logicPuzzle = (LogicPuzzle) this.holder;
                // Mode 5 speaks only the question text, with no audio file.
                spoken = PuzzleScreens.questionText((Localizer) this.payload, logicPuzzle);
                SequencedPlayer.playText((SequencedPlayer) this.receiver, spoken, null, 6);
                return Unit.INSTANCE;
            case 6:
                Localizer localizer = (Localizer) this.receiver;
                boolean bangla = localizer.isBangla();
                OddOneOutPuzzle oddOneOutPuzzle = (OddOneOutPuzzle) this.payload;
                // The prerecorded clip follows the localizer's language. If a prompt is null, a
                // built-in default prompt for that language is used instead.
                File file = bangla ? oddOneOutPuzzle.clipBn : oddOneOutPuzzle.clipEn;
                String customEn = oddOneOutPuzzle.promptEn;
                if (customEn == null) {
                    promptEn = "Which one is different?";
                } else {
                    promptEn = customEn;
                }
                String promptBn = oddOneOutPuzzle.promptBn;
                if (promptBn == null) {
                    promptBn = "\u0995\u09cb\u09a8\u099f\u09be \u0986\u09b2\u09be\u09a6\u09be?";
                }
                spoken = localizer.pick(promptEn, promptBn);
                // In this mode the roles are swapped compared with mode 5: the player is in holder
                // and the localizer in receiver.
                SequencedPlayer.playText((SequencedPlayer) this.holder, spoken, file, 4);
                return Unit.INSTANCE;
            case 7:
                // Acts only while the holder's Boolean is still null and the pending list is not
                // empty. In that case a Tap is emitted first, and then the list is replaced with
                // c6.u_2.i.
                if (((Boolean) ((MutableState) this.holder).getValue()) == null) {
                    MutableState pending = (MutableState) this.payload;
                    if (!((List) pending.getValue()).isEmpty()) {
                        FeedbackType tap = FeedbackType.Tap;
                        ((EventSink) this.receiver).emit(tap);
                        pending.setValue(c6.u_2.i);
                    }
                }
                return Unit.INSTANCE;
            default:
                // Kinds default: moved to PaymentActionLambdaKinds (nothing in the tree creates them).
                throw new IllegalStateException("PaymentActionLambda kind " + this.mode);
        }
    }

}
