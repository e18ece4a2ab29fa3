/*
 * Emits one letter-sound lesson page each time m runs: a top bar with the item count and current
 * index, a localized title, a gradient card with a scrollable PhonicsCard summary, a row holding
 * Listen and Say buttons, and a final Next or quiz button. Text comes from Localizer and colours
 * from the palette, while the three button callbacks and a semantics block are cached in composer
 * slots. Listen and Say drive the shared SpeechQueue and SequencedPlayer, and Next hands isLast,
 * index, events, onFinish and indexState to StateTapAction.
 */
package app.card;

import A0.K;
import R.c0_2;
import R.i0_2;
import app.celebration.ScreenContentLambda2;
import app.content.PhonicsCard;
import app.flags.Localizer;
import app.helpers.ButtonHelpers;
import app.palette.CubiePalette;
import app.quiz.jobs.ActionRunner;
import app.story.StateTapAction;
import app.ui.compose.ActionCallback;
import kotlin.Unit;
import java.util.List;
import p.z0_2;
import speech.EventSink;
import speech.SequencedPlayer;
import speech.SpeechQueue;
import v.k0_2;
import v.l0_2;

public final class LessonScreen implements p6.e_2 {
    public final p6.a_2 onBack;
    public final int index;
    public final CubiePalette palette;
    public final SequencedPlayer player;
    public final Localizer localizer;
    public final EventSink events;
    public final p6.a_2 onFinish;
    public final boolean isLast;
    public final SpeechQueue speechQueue;
    public final PhonicsCard card;
    public final c0_2 indexState;
    public final List items;
    public final z0_2 scrollState;

    public LessonScreen(p6.a_2 onBack, List items, int index, Localizer localizer, CubiePalette palette, boolean isLast, SequencedPlayer player, EventSink events, p6.a_2 onFinish, PhonicsCard card, z0_2 scrollState, SpeechQueue speechQueue, c0_2 indexState) {
        this.onBack = onBack;
        this.items = items;
        this.index = index;
        this.localizer = localizer;
        this.palette = palette;
        this.isLast = isLast;
        this.player = player;
        this.events = events;
        this.onFinish = onFinish;
        this.card = card;
        this.scrollState = scrollState;
        this.speechQueue = speechQueue;
        this.indexState = indexState;
    }

    @Override
    public final Object m(Object composerObj, Object flags) {
        R.o_2 composer = (R.o_2) composerObj;
        // The body runs unless the low two bits of flags equal 2 and composer.C() is true. In that
        // case composer.T() is called instead and nothing is emitted here.
        if ((((Number) flags).intValue() & 3) != 2 || !composer.C()) {
            // The items list is used only for its size, which goes to topBar as the count beside
            // index; an empty list gives 0.
            int size = this.items.size();
            Localizer localizer = this.localizer;
            int index = this.index;
            CubiePalette palette = this.palette;
            Z.e_2 headerContent = Z.k_2.d(633101072, new ScreenContentLambda2(localizer, index, palette), composer);
            components.Components.topBar(this.onBack, size, index, null, null, null, null, null, headerContent, composer, 100663296, 248);
            app.widgets.Cards.ScreenTitle(localizer.pick("Letter sounds", "\u0985\u0995\u09cd\u09b7\u09b0\u09c7\u09b0 \u09a7\u09cd\u09ac\u09a8\u09bf"), localizer.pick("English \u00b7 Phonics", "\u0987\u0982\u09b0\u09c7\u099c\u09bf \u00b7 \u09a7\u09cd\u09ac\u09a8\u09bf"), null, null, 0L, BackupState.content, composer, 196608, 28);
            d0.m_2 modifier = d0.m_2.a;
            float height = 280;
            // The modifier chain passes height 280 to d_2.f and 1.0f to d_2.d, then adds the
            // palette gradient from ButtonHelpers.gradientColors.
            d0.p_2 cardModifier = app.widgets.Cards.gradientCard(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.f(modifier, height), 1.0f), ButtonHelpers.gradientColors(palette), 30, null, 0.0f, composer, 12);
            K boxPolicy = v.p_2.d(d0.c_2.m, false);
            // The node setup keeps a fixed order. keyHash and the local map are read before d0(),
            // and the factory is used only when composer.O is true, with n0() otherwise. The hash
            // is written only when composer.O is true or the stored slot differs from keyHash.
            int keyHash = composer.P;
            i0_2 localMap = composer.n();
            d0.p_2 materialized = d0.a_2.c(composer, cardModifier);
            C0.j_2.a.getClass();
            C0.h_2 factory = C0.i_2.b;
            composer.d0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.n0();
            }
            R.b_2.A(composer, boxPolicy, C0.i_2.f);
            R.b_2.A(composer, localMap, C0.i_2.e);
            C0.g_2 setHash = C0.i_2.g;
            if (composer.O || !q6.k_2.a(composer.N(), Integer.valueOf(keyHash))) {
                n.c_2.k(keyHash, composer, keyHash, setHash);
            }
            R.b_2.A(composer, materialized, C0.i_2.d);
            // The caller supplies scrollState, so m reuses the same state object on every run
            // instead of creating one.
            d0.p_2 scrolled = k1.b_2.G(androidx.compose.foundation.layout.d_2.d(modifier, 1.0f), this.scrollState, true);
            d0.p_2 padded = androidx.compose.foundation.layout.a_2.m(scrolled, 20, 20);
            composer.Z(1849434622);
            Object semanticsBlock = composer.N();
            // SemanticsLambda(24) is created and stored only when the slot holds the R.k_2.a
            // sentinel. No inputs are compared, so later runs reuse the stored block.
            if (semanticsBlock == R.k_2.a) {
                semanticsBlock = new SemanticsLambda(24);
                composer.k0(semanticsBlock);
            }
            composer.q(false);
            d0.p_2 withSemantics = K0.m_2.b(padded, true, (p6.c_2) semanticsBlock);
            PhonicsCard card = this.card;
            PhonicsCardView.SummaryCard(card, withSemantics, composer, 0);
            composer.q(true);
            // The row setup gets v.k_2.g(10), and the Listen and Say buttons are the only content
            // between it and the q(true) after the Say button.
            k0_2 rowPolicy = v.i0_2.a(v.k_2.g(10), d0.c_2.r, composer, 6);
            int keyHash2 = composer.P;
            i0_2 localMap2 = composer.n();
            d0.p_2 materialized2 = d0.a_2.c(composer, modifier);
            composer.d0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.n0();
            }
            R.b_2.A(composer, rowPolicy, C0.i_2.f);
            R.b_2.A(composer, localMap2, C0.i_2.e);
            if (composer.O || !q6.k_2.a(composer.N(), Integer.valueOf(keyHash2))) {
                n.c_2.k(keyHash2, composer, keyHash2, setHash);
            }
            R.b_2.A(composer, materialized2, C0.i_2.d);
            String listenLabel = localizer.listenLabel();
            composer.Z(-1224400529);
            // The Listen callback is rebuilt when any of the OR-ed checks on speechQueue, player,
            // card and localizer is true or the slot holds R.k_2.a. Otherwise the stored
            // ActionCallback is reused.
            boolean listenChanged = composer.j(this.speechQueue) | composer.j(this.player) | composer.j(card) | composer.h(localizer);
            Object onListen = composer.N();
            if (listenChanged || onListen == R.k_2.a) {
                onListen = new ActionCallback(this.speechQueue, this.player, card, localizer, 5);
                composer.k0(onListen);
            }
            composer.q(false);
            components.Components.secondaryButton(listenLabel, (p6.a_2) onListen, l0_2.b(1.0f), 2131165470, false, composer, 0, 16);
            String sayLabel = localizer.pick("Say it", "\u09ac\u09b2\u09cb");
            composer.Z(-1746271574);
            // Same caching as Listen, keyed on player, speechQueue and card; localizer is not an
            // input of ActionRunner.
            boolean sayChanged = composer.j(this.player) | composer.j(this.speechQueue) | composer.j(card);
            Object onSay = composer.N();
            if (sayChanged || onSay == R.k_2.a) {
                onSay = new ActionRunner(this.player, this.speechQueue, card, 20);
                composer.k0(onSay);
            }
            composer.q(false);
            components.Components.secondaryButton(sayLabel, (p6.a_2) onSay, l0_2.b(1.0f), 2131165411, false, composer, 0, 16);
            composer.q(true);
            boolean last = this.isLast;
            // isLast picks the label: the last card offers the quiz, and every other card shows
            // Next.
            String nextLabel = last ? localizer.pick("Take the quiz", "\u0995\u09c1\u0987\u099c \u09a6\u09be\u0993") : localizer.pick("Next", "\u09aa\u09b0\u09c7\u09b0\u099f\u09be");
            composer.Z(-1224400529);
            // The cache check covers isLast, player, events, onFinish and index. indexState is
            // passed to StateTapAction but not compared, and onFinish is wrapped with
            // functions.Callback.of.
            boolean nextChanged = composer.i(last) | composer.j(this.player) | composer.j(this.events) | composer.h(this.onFinish) | composer.f(this.index);
            Object onNext = composer.N();
            if (nextChanged || onNext == R.k_2.a) {
                onNext = new StateTapAction(this.isLast, this.player, this.events, functions.Callback.of(this.onFinish), this.index, this.indexState);
                composer.k0(onNext);
            }
            composer.q(false);
            components.Components.PrimaryButton(nextLabel, (p6.a_2) onNext, null, false, 0L, 0L, composer, 0, 60);
        } else {
            composer.T();
        }
        return Unit.INSTANCE;
    }
}
