/*
 * Renders the card for one letter. It looks up the letter's trace word, derives script flags from
 * the captured language, and remembers two click handlers: one sends a letter URL through onUrl,
 * the other has the speaker speak the letter. Everything then goes to AppHelpersKt.LetterCard,
 * with the letter's and the modifier's change flags moved into that call's slots.
 */
package app.learning;

import app.alphabet.LetterCallback;
import app.alphabet.LetterLookup;
import app.alphabet.LetterSpeaker;
import app.alphabet.TraceWord;
import app.flags.Localizer;
import app.palette.SubjectColors;
import app.ui.flags.AppHelpersKt;

import glyphs.Language;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import runtime.ComposerDefaults;
import runtime.ComposerHandle;
import runtime.EmptyMarker;

import ui.UiModifier;

public final class LetterCardComposable implements Function4 {
    public final LetterLookup $traceLookup;
    public final SubjectColors $colors;
    public final Language $language;
    public final String $label;
    public final Localizer $localizer;
    public final Function1 $onUrl;
    public final LetterSpeaker $speaker;

    public LetterCardComposable(LetterLookup letterLookup, SubjectColors subjectColors, Language language, String str, Localizer localizer, Function1 valueCallback, LetterSpeaker letterSpeaker) {
        this.$traceLookup = letterLookup;
        this.$colors = subjectColors;
        this.$language = language;
        this.$label = str;
        this.$localizer = localizer;
        this.$onUrl = valueCallback;
        this.$speaker = letterSpeaker;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        char c = ((Character) obj).charValue();
        UiModifier sized = d0.p_2.of((androidx.compose.ui.Modifier) obj2);
        ComposerHandle composer = (ComposerHandle) obj3;
        int changed = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(sized, "sized");
        if ((changed & 6) == 0) {
            // The char is compared by value, giving 4 if it changed and 2 if not, unless the
            // caller already set those bits.
            changed |= composer.changedChar(c) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.changed(sized) ? 32 : 16;
        }
        // Skips only when the letter and the modifier are both unchanged, bit 128 is set and bit 0
        // is clear.
        if ((changed & 147) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        TraceWord traceWord = this.$traceLookup.getWordSounds(c);
        Language language = this.$language;
        // isArabic holds only for Arabic, while notEnglish holds for every language except
        // English, Arabic included.
        boolean isArabic = language == Language.Arabic;
        boolean notEnglish = language != Language.English;
        String listenLabel = this.$localizer.listenLabel();
        composer.startReplaceGroup(-1746271574);
        Function1 onUrl = this.$onUrl;
        boolean urlInputsChanged = composer.changed(onUrl) | composer.changedInt(language.ordinal());
        int letterFlags = changed & 14;
        // letterFlags equal to 4 means the letter is known to have changed, so the URL handler is
        // rebuilt for that as well as for a new onUrl or language ordinal.
        boolean rememberUrl = urlInputsChanged | letterFlags == 4;
        Object obj5 = composer.rememberedValue();
        Object empty = ComposerDefaults.empty;
        if (rememberUrl || obj5 == empty) {
            obj5 = new LetterUrlClick(onUrl, language, c);
            composer.updateRememberedValue(obj5);
        }
        Function0 onUrlClickCallback = (Function0) obj5;
        composer.end(false);
        composer.startReplaceGroup(-1633490746);
        LetterSpeaker speaker = this.$speaker;
        boolean rememberSpeaker = composer.changed(speaker) | letterFlags == 4;
        Object obj6 = composer.rememberedValue();
        if (rememberSpeaker || obj6 == empty) {
            // Rebuilt when the speaker or the letter changed; the language plays no part in this
            // handler.
            obj6 = new LetterCallback(speaker, c, 4);
            composer.updateRememberedValue(obj6);
        }
        Function0 onSpeak = (Function0) obj6;
        composer.end(false);
        // The letter keeps its flags in bits 1 to 3, and the modifier's bits 4 to 6 shift by 24
        // into bits 28 to 30, the slot of the tenth argument. For example, modifier flag 16
        // becomes 0x10000000; the mask drops all other bits of changed.
        AppHelpersKt.LetterCard(c, traceWord, this.$colors, isArabic, notEnglish, this.$label, listenLabel, functions.Callback.of(onUrlClickCallback), functions.Callback.of(onSpeak), sized, composer, letterFlags | changed << 24 & 0x70000000);
        return Unit.INSTANCE;
    }
}
