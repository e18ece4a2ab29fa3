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
import app.store.StringLookupCoroutine;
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

/**
 * Kind(s) default of PaymentActionLambda, moved here unchanged: nothing in the tree creates them; it names a StringLookupCoroutine (app.store) that the first commit does not hold.
 * This file stays out of the build.
 */
final class PaymentActionLambdaKinds {
    private PaymentActionLambdaKinds() {
    }

    /** Kind default of PaymentActionLambda, unchanged. */
    static Object kindDefault(PaymentActionLambda self) {
                FeedbackType feedbackType = FeedbackType.Tap;
                ((EventSink) self.receiver).emit(feedbackType);
                Localizer localizer2 = (Localizer) self.holder;
                Language english = Language.EN;
                // Toggles between EN and BN; any language other than EN switches to EN.
                Language nextLanguage = localizer2.lang == english ? Language.BN : english;
                Storage storage = (Storage) self.payload;
                B6.B_2.w(ViewModelKt.getViewModelScope(storage), null, null, new StringLookupCoroutine(storage, nextLanguage, null), 3);
                return Unit.INSTANCE;
    }
}
