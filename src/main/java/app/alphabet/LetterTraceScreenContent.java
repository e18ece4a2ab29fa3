/*
 * Builds the letter-tracing screen body for one letter. It makes the M3.a_2.K call with $onBack
 * and a say-word action, and, while the speaking state is true, a row showing both forms of the
 * letter. Below come a rounded card whose content is a LetterTraceLayout, a success banner when
 * $showNext is set, the TraceCanvas for the previous, current and next letter, and finally the
 * Next action. Callbacks passed down are stored in the composer and rebuilt only when what they
 * capture changes. The Localizer supplies every label and formats the star count.
 */
package app.alphabet;

import A0.K;

import N0.N_2;

import O.J0_2;
import O.M;
import O.O0_2;
import O.P0_2;

import R.S_2;
import R.X_2;
import R.i0_2;

import java.util.List;

import k0.F_2;
import k0.H_2;

import v.k0_2;

import app.flags.Localizer;
import app.palette.CubiePalette;
import app.palette.SubjectColors;
import kotlin.Unit;
import glyphs.Language;
import p6.Function0;
import p6.Function1;
import p6.Function2;
import q6.Intrinsics;
import tracing.TraceScreenParts;
import widgets.LetterGlyphs;
import audio.LetterAudio;

public final class LetterTraceScreenContent implements Function2 {
    public final Function0 $onBack;
    public final List $words;
    public final int $index;
    public final Localizer $strings;
    public final LetterSpeaker $voice;
    public final char $letter;
    public final SubjectColors $palette;
    public final CubiePalette $colors;
    public final boolean $showNext;
    public final char $previousLetter;
    public final char $nextLetter;
    public final Language $language;
    public final LetterLookup $strokeStyle;
    public final Function1 $onNextLetter;
    public final X_2 $speakingState;
    public final Z.e_2 $modifier;
    public final int $stars;
    public final b0.r_2 $onSpeakLetter;
    public final X_2 $wordState;
    public final b0.r_2 $onWordDone;
    public final TraceWord $letterInfo;

    public LetterTraceScreenContent(Function0 onBack, List words, int index, Localizer strings, LetterSpeaker voice, char letter, SubjectColors palette, CubiePalette colors, boolean showNext, char previousLetter, char nextLetter, Language language, LetterLookup strokeStyle, Function1 onNextLetter, X_2 speakingState, Z.e_2 modifier, int stars, b0.r_2 onSpeakLetter, X_2 wordState, b0.r_2 onWordDone, TraceWord letterInfo) {
        this.$onBack = onBack;
        this.$words = words;
        this.$index = index;
        this.$strings = strings;
        this.$voice = voice;
        this.$letter = letter;
        this.$palette = palette;
        this.$colors = colors;
        this.$showNext = showNext;
        this.$previousLetter = previousLetter;
        this.$nextLetter = nextLetter;
        this.$language = language;
        this.$strokeStyle = strokeStyle;
        this.$onNextLetter = onNextLetter;
        this.$speakingState = speakingState;
        this.$modifier = modifier;
        this.$stars = stars;
        this.$onSpeakLetter = onSpeakLetter;
        this.$wordState = wordState;
        this.$onWordDone = onWordDone;
        this.$letterInfo = letterInfo;
    }

    @Override
    public final Object invoke(Object c, Object $composer) {
        R.o_2 composer = (R.o_2) c;
        // The first invoke argument is the composer and the second is the change flags. When their
        // low two bits equal 2 (flags 6 give 2) and composer.C() holds, only T() runs.
        if ((((Number) $composer).intValue() & 3) == 2 && composer.C()) {
            composer.T();
        } else {
            // size and $index are passed to M3.a_2.K together with $onBack, the title string and
            // the say-word action.
            int size = this.$words.size();
            Localizer strings = this.$strings;
            String string = strings.text("Letter tracing", "\u0985\u0995\u09cd\u09b7\u09b0 \u09b2\u09c7\u0996\u09be");
            composer.Z(-1633490746);
            LetterSpeaker voice = this.$voice;
            boolean voiceChanged = composer.h(voice);
            char letter = this.$letter;
            // Using | rather than || keeps both checks running on each pass. SayWordAction is
            // rebuilt when the voice or letter check returns true or when nothing is stored yet.
            boolean invalid = voiceChanged | composer.d(letter);
            Object sayWordAction = composer.N();
            Object empty = R.k_2.a;
            if (invalid || sayWordAction == empty) {
                sayWordAction = new SayWordAction(voice, letter);
                composer.k0(sayWordAction);
            }
            Function0 onSayWord = (Function0) sayWordAction;
            composer.q(false);
            String str = strings.text("Hear the letter and its word",
                    "\u0985\u0995\u09cd\u09b7\u09b0 \u0986\u09b0 \u09b6\u09ac\u09cd\u09a6\u099f\u09be \u09b6\u09cb\u09a8\u09cb");
            M3.a_2.K(this.$onBack, size, this.$index, null, null, string, onSayWord, str, null, composer, 0, 280);
            composer.Z(1161923769);
            // The cast unboxes the state's value, so a null value would throw NullPointerException
            // here.
            boolean speaking = (Boolean) this.$speakingState.getValue();
            d0.m_2 companion = d0.m_2.a;
            if (speaking) {
                // The TraceWord is built from the letter, the Localizer and the entry that
                // LetterAudio.findWord picks from the list voice.wordsProvider produces; that list
                // is requested again each time this block runs.
                TraceWord word = app.game.ui2.Widgets.buildUtterance(letter, strings, LetterAudio.findWord((List) voice.wordsProvider.invoke(), letter));
                d0.p_2 fillMaxSize = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
                K boxMeasurePolicy = v.p_2.d(d0.c_2.m, false);
                int boxHash = composer.P;
                i0_2 boxLocals = composer.n();
                d0.p_2 boxModifier = d0.a_2.c(composer, fillMaxSize);
                C0.h_2 nodeFactory = C0.i_2.b;
                composer.d0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.n0();
                }
                C0.g_2 setMeasurePolicy = C0.i_2.f;
                R.b_2.A(composer, boxMeasurePolicy, setMeasurePolicy);
                C0.g_2 setLocals = C0.i_2.e;
                R.b_2.A(composer, boxLocals, setLocals);
                C0.g_2 setCompositeKeyHash = C0.i_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.N(), boxHash)) {
                    n.c_2.k(boxHash, composer, boxHash, setCompositeKeyHash);
                }
                C0.g_2 setModifier = C0.i_2.d;
                R.b_2.A(composer, boxModifier, setModifier);
                k0_2 rowMeasurePolicy = v.i0_2.a(v.k_2.g(10), d0.c_2.r, composer, 6);
                int rowHash = composer.P;
                i0_2 rowLocals = composer.n();
                d0.p_2 rowModifier = d0.a_2.c(composer, companion);
                composer.d0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.n0();
                }
                R.b_2.A(composer, rowMeasurePolicy, setMeasurePolicy);
                R.b_2.A(composer, rowLocals, setLocals);
                if (composer.O || !Intrinsics.areEqual(composer.N(), rowHash)) {
                    n.c_2.k(rowHash, composer, rowHash, setCompositeKeyHash);
                }
                R.b_2.A(composer, rowModifier, setModifier);
                // Both forms of the letter, each with its word
                String firstForm = LetterWords.letterForm(letter, strings.language(), false);
                float glyphSize = 44;
                // Both glyphs use size 44. The form letterForm returns for false is labelled with
                // letterName, and the form for true is labelled with caption.
                LetterGlyphs.LetterGlyph(firstForm, word.letterName, null, glyphSize, composer, 3072, 4);
                LetterGlyphs.LetterGlyph(LetterWords.letterForm(letter, strings.language(), true), word.caption, null, glyphSize, composer, 3072, 4);
                composer.q(true);
                composer.q(true);
            }
            // Placed outside the if, so this q(false) follows Z(1161923769) on both paths.
            composer.q(false);
            d0.p_2 cardWidth = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
            float cornerRadius = 32;
            D.d_2 cardShape = D.e_2.b(cornerRadius);
            SubjectColors palette = this.$palette;
            // The card modifier is built in order: full width, then a7.l_2.X with 6, a 32-radius
            // shape and palette.solid passed through k0.r_2.b with 0.2 for both colour arguments,
            // then M3.a_2.W with a new shape of the same radius.
            d0.p_2 clipped = M3.a_2.W(a7.l_2.X(cardWidth, 6, cardShape, k0.r_2.b(0.2F, palette.solid), k0.r_2.b(0.2F, palette.solid), 4), D.e_2.b(cornerRadius));
            CubiePalette colors = this.$colors;
            // The fill is colors.surface passed through k0.r_2.b with 0.94, applied with rectangle
            // shape H_2.a after the rounded steps and followed by padding of 14.
            long cardColor = k0.r_2.b(0.94F, colors.surface);
            F_2 rectangleShape = H_2.a;
            d0.p_2 withBackground = androidx.compose.foundation.a_2.b(clipped, cardColor, rectangleShape);
            float padding = 14;
            d0.p_2 padded = androidx.compose.foundation.layout.a_2.l(withBackground, padding);
            // The layout receives $stars as its stage argument, together with $onSpeakLetter,
            // $wordState and $onWordDone. Z.k_2.d wraps it under a fixed key before v.d_2.a places
            // it in the padded card.
            v.d_2.a(padded, null, Z.k_2.d(-1910425927, new LetterTraceLayout(this.$modifier, this.$stars, strings, this.$onSpeakLetter, this.$wordState, this.$onWordDone, this.$letterInfo), composer), composer, 3072, 6);
            composer.Z(1162018967);
            boolean showNext = this.$showNext;
            if (showNext) {
                d0.p_2 bannerWidth = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
                composer.Z(1849434622);
                Object semanticsBlock = composer.N();
                // Unlike the other stored callbacks, SuccessBannerSemantics has no input checks.
                // It is created only when the slot holds R.k_2.a and is reused afterwards.
                if (semanticsBlock == empty) {
                    semanticsBlock = new SuccessBannerSemantics();
                    composer.k0(semanticsBlock);
                }
                Function1 semanticsProperties = (Function1) semanticsBlock;
                composer.q(false);
                // The banner modifier is built in order: full width with SuccessBannerSemantics
                // through K0.m_2.b, a 20-radius shape through M3.a_2.W, the successContainer
                // background, then the same padding of 14 as the card.
                d0.p_2 bannerModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(M3.a_2.W(K0.m_2.b(bannerWidth,
                        true, semanticsProperties), D.e_2.b(20)), colors.successContainer, rectangleShape), padding);
                d0.g_2 centerVertically = d0.c_2.s;
                k0_2 bannerMeasurePolicy = v.i0_2.a(v.k_2.a, centerVertically, composer, 48);
                int bannerHash = composer.P;
                i0_2 bannerLocals = composer.n();
                d0.p_2 bannerMaterialized = d0.a_2.c(composer, bannerModifier);
                C0.h_2 nodeFactory = C0.i_2.b;
                composer.d0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.n0();
                }
                R.b_2.A(composer, bannerMeasurePolicy, C0.i_2.f);
                R.b_2.A(composer, bannerLocals, C0.i_2.e);
                C0.g_2 setCompositeKeyHash = C0.i_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.N(), bannerHash)) {
                    n.c_2.k(bannerHash, composer, bannerHash, setCompositeKeyHash);
                }
                R.b_2.A(composer, bannerMaterialized, C0.i_2.d);
                // The icon is sized 22 and tinted with onSuccessContainer, followed by a v.d_2.d
                // item sized 10.
                M.a(L1.e_2.D(2131165384, composer, 0), null, androidx.compose.foundation.layout.d_2.l(companion, 22), colors.onSuccessContainer, composer, 432,
                        0);
                v.d_2.d(composer, androidx.compose.foundation.layout.d_2.l(companion, 10));
                TraceWord letterInfo = this.$letterInfo;
                int stars = this.$stars;
                // Example: letterName A with 3 stars gives 'Nice! A is written · 3 stars'. The
                // alternative text takes the count through strings.number instead of the raw int.
                String englishMessage = "Nice! " + letterInfo.letterName + " is written \u00b7 " + stars + " stars";
                String starCount = strings.number(stars);
                String message = strings.text(englishMessage,
                        "\u09a6\u09be\u09b0\u09c1\u09a3! " + letterInfo.letterName
                        + " \u09b2\u09c7\u0996\u09be \u09b9\u09af\u09bc\u09c7 \u0997\u09c7\u099b\u09c7 \u00b7 " + starCount
                        + "\u099f\u09be \u09a4\u09be\u09b0\u09be");
                // The text style is field h of the value composer.l(P0_2.a) returns, in the
                // onSuccessContainer colour.
                N_2 textStyle = ((O0_2) composer.l(P0_2.a)).h;
                J0_2.b(message, null, colors.onSuccessContainer, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65530);
                composer.q(true);
            }
            // Runs on both paths, following Z(1162018967) whether or not the banner was built.
            composer.q(false);
            v.d_2.d(composer, M3.a_2.N0(companion, Float.NaN));
            composer.Z(5004770);
            Function1 onNextLetter = this.$onNextLetter;
            boolean callbackChanged = composer.h(onNextLetter);
            Object forwarder = composer.N();
            if (callbackChanged || forwarder == empty) {
                // ValueForwarder variant 0 turns the Character it receives into a String before
                // calling onNextLetter, so TraceCanvas must pass a Character. It is rebuilt only
                // when onNextLetter changes.
                forwarder = new ValueForwarder(0, onNextLetter);
                composer.k0(forwarder);
            }
            Function1 onStrokeDone = (Function1) forwarder;
            composer.q(false);
            // TraceCanvas receives the previous, current and next letter in that order, with the
            // language, palette, stroke style and the forwarding callback.
            TraceScreenParts.TraceCanvas(this.$previousLetter, this.$letter, this.$nextLetter, this.$language, palette, this.$strokeStyle, onStrokeDone, composer, 0);
            // The same $showNext flag adds the Next action after the canvas. Its LetterCallback
            // captures onNextLetter, the next letter and 3, and it is rebuilt when either of the
            // first two changes or the slot is empty.
            if (showNext) {
                String nextLabel = strings.text("Next letter", "\u09aa\u09b0\u09c7\u09b0 \u0985\u0995\u09cd\u09b7\u09b0");
                composer.Z(-1633490746);
                boolean nextCallbackChanged = composer.h(onNextLetter);
                char nextLetter = this.$nextLetter;
                boolean nextInvalid = nextCallbackChanged | composer.d(nextLetter);
                Object nextAction = composer.N();
                if (nextInvalid || nextAction == empty) {
                    nextAction = new LetterCallback(onNextLetter, nextLetter, 3);
                    composer.k0(nextAction);
                }
                Function0 onNext = (Function0) nextAction;
                composer.q(false);
                M3.a_2.D(nextLabel, onNext, null, false, 0L, 0L, composer, 0, 60);
            }
        }
        return Unit.INSTANCE;
    }
}
