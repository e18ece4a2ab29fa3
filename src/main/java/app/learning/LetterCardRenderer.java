/*
 * Stores every argument of one AppHelpersKt.LetterCard call, together with its change flags, and
 * replays that call with a composer supplied later. The second invoke argument is ignored.
 */
package app.learning;

import app.alphabet.TraceWord;
import app.palette.SubjectColors;
import app.ui.flags.AppHelpersKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import runtime.ComposerFlags;
import runtime.ComposerHandle;

import ui.UiModifier;

public final class LetterCardRenderer implements Function2 {
    public final char $letter;
    public final TraceWord $traceWord;
    public final SubjectColors $colors;
    public final boolean $isArabic;
    public final boolean $notEnglish;
    public final String $label;
    public final String $listenLabel;
    public final Function0 $onOpen;
    public final Function0 $onSpeak;
    public final UiModifier $modifier;
    public final int $$changed;

    public LetterCardRenderer(char c, TraceWord traceWord, SubjectColors subjectColors, boolean isArabic, boolean notEnglish, String str, String str2, Function0 onOpen, Function0 onSpeak, UiModifier modifier, int i) {
        this.$letter = c;
        this.$traceWord = traceWord;
        this.$colors = subjectColors;
        this.$isArabic = isArabic;
        this.$notEnglish = notEnglish;
        this.$label = str;
        this.$listenLabel = str2;
        this.$onOpen = onOpen;
        this.$onSpeak = onSpeak;
        this.$modifier = modifier;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerHandle composer = (ComposerHandle) obj;
        // Bit 0 is set on the stored flags before ComposerFlags.updateChangedFlags; in the skip
        // tests of the lambdas shown here, a set bit 0 blocks skipping.
        int composables = ComposerFlags.updateChangedFlags(this.$$changed | 1);
        // The stored callbacks are wrapped with functions.Callback.of again on each replay, the
        // same way LetterCardComposable passes them.
        AppHelpersKt.LetterCard(this.$letter, this.$traceWord, this.$colors, this.$isArabic, this.$notEnglish, this.$label, this.$listenLabel, functions.Callback.of(this.$onOpen), functions.Callback.of(this.$onSpeak), this.$modifier, composer, composables);
        return Unit.INSTANCE;
    }
}
