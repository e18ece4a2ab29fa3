/*
 * Runs the body of one composable lambda chosen by type. Each case casts obj to the composer,
 * unboxes obj2 and drops it, then passes the shared fields size, first, second and third to one
 * composable. What first, second and third must hold depends on the type, so they have to be set
 * to match it before invoke, or a cast throws ClassCastException. Types 0, 3, 4, 7, 8 and 9 have
 * their own case; any other value falls to the default, LabeledValueRow.
 */
package app.sticker;

import R.Composer;
import R.ComposerKt;
import app.palette.SubjectColors;
import app.domain.ProgressLevel;
import app.domain.StickerProgress;
import a.SyncCoroutines;
import app.ui.flags.AppHelpersKt;
import androidx.lifecycle.u_2;
import kotlin.Unit;
import app.privacy.Picture;
import app.privacy.Rhyme;
import com.google.crypto.tink.shaded.protobuf.o0_2;
import concurrency.Modifier;
import concurrency.ModifierCompanion;
import app.content.Lesson;
import F1.Flow;
import app.game.ui2.ClockGameKt;
import app.ui.compose2.ComposeScreens;
import k0.Color;
import app.ui.screens.GameScreens;
import p6.Callback;
import p6.ComposeBlock;
import p6.ValueCallback;
import app.home.HomeScreensKt;
import app.home.TargetAction;
import t3.SetUtils;
import app.puzzle.ColourScreens;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Kind(s) 0, 3, 4, 7, 8, 9 and the default branch (11) of ScopedCallbackInvoker, moved here unchanged: nothing in the
 * tree creates them; they name SetUtils.showOptionGroup, SyncCoroutines.observeFlow, o0_2.e,
 * ComposeScreens.SelectableOptionList/LabeledValueRow, ClockGameKt.practiceStepCard and ColourScreens.ColourHintRow,
 * which the first commit does not hold. The fields are ScopedCallbackInvoker's.
 */
final class ScopedCallbackInvokerKinds {
    /**
     * Goes to most cases as the composable's int argument; case 3 instead folds it into the
     * changed flags.
     */
    int size;
    /**
     * These are untyped slots whose casts differ by case: in case 0 first is a List and third a
     * ModifierCompanion, while in case 8 first is a Lesson and third a Callback.
     */
    Object first;
    Object second;
    Object third;

    Object invoke(int type, Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (type) {
            case 0:
                // The int value of obj2 is never used; the unboxing only fails fast when obj2 is
                // not a Number.
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                SetUtils.showOptionGroup((List) this.first, this.size, (ValueCallback) this.second, (ModifierCompanion) this.third, composer, ComposerKt.changedFlags(1));
                return unit;
            case 3:
                Composer composer4 = (Composer) obj;
                ((Number) obj2).intValue();
                // Here size is OR-ed with 1 into the changed flags, so size 6 gives
                // changedFlags(7), and second and third trade places in the call compared with
                // case 0.
                SyncCoroutines.observeFlow((u_2) this.first, (Flow) this.third, (ValueCallback) this.second, composer4, ComposerKt.changedFlags(this.size | 1));
                return unit;
            case 4:
                Composer composer5 = (Composer) obj;
                ((Number) obj2).intValue();
                o0_2.e((ArrayList) this.first, this.size, (ValueCallback) this.second, (Modifier) this.third, composer5, ComposerKt.changedFlags(3073));
                return unit;
            case 7:
                Composer composer8 = (Composer) obj;
                ((Number) obj2).intValue();
                ComposeScreens.SelectableOptionList((List) this.first, this.size, (ValueCallback) this.second, (Modifier) this.third, composer8, ComposerKt.changedFlags(3073));
                return unit;
            case 8:
                Composer composer9 = (Composer) obj;
                ((Number) obj2).intValue();
                ClockGameKt.practiceStepCard((Lesson) this.first, this.size, (SubjectColors) this.second, (Callback) this.third, composer9, ComposerKt.changedFlags(1));
                return unit;
            case 9:
                Composer composer10 = (Composer) obj;
                ((Number) obj2).intValue();
                ColourScreens.ColourHintRow((List) this.first, this.size, (List) this.second, (List) this.third, composer10, ComposerKt.changedFlags(7));
                return unit;
            default:
                Composer composer12 = (Composer) obj;
                ((Number) obj2).intValue();
                // Unlike the other cases, size comes first among the arguments, and second and
                // third must be Strings.
                ComposeScreens.LabeledValueRow(this.size, (SubjectColors) this.first, (String) this.second, (String) this.third, composer12, ComposerKt.changedFlags(1));
                break;
        }
        // Only the default's break reaches this line; every other case returns earlier.
        return unit;
    }
}
