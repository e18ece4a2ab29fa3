/*
 * Draws one page of a deck walkthrough: a dialog header with the card count and current index,
 * then a scrollable column holding a card panel, a row of the card's text, and a row of Back and
 * Next buttons. The index comes from navigator.g(), read again at each use, and it decides the
 * text keys, which buttons show and the Next label. Button actions are kept through composer.N and
 * composer.k0 and rebuilt only when one of their inputs reports a change. Field names differ from
 * their contents: callbacks holds the Deck, onClose selects the two-language layout, page holds
 * the en and bn strings, and onNext is the current card.
 */
package app.deck;

import app.content.Deck;
import app.content.DeckCard;
import app.dispatch.RoundedShapes;
import app.flags.Localizer;
import app.func.Callback;
import app.func.ComposeBlock;
import app.game.ui2.Widgets;
import app.quiz.jobs.ActionRunner;
import app.session.ComposeHelpers;
import app.ui.screens.GameScreens;
import app.util.ListUtils;
import kotlin.Unit;
import quiz.ui.Components;
import speech.EventSink;
import speech.SequencedPlayer;
import v.k0_2;
import v.l0_2;
import R.X_2;
import R.c0_2;
import R.i0_2;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import java.util.ArrayList;
import java.util.List;

public final class OnboardingPage implements ComposeBlock {

    public final Callback bengali;
    public final Deck callbacks;
    public final Localizer labels;
    public final Callback loading;
    public final c0_2 navigator;
    public final boolean onClose;
    public final DeckCard onNext;
    public final RoundedShapes page;
    public final EventSink texts;
    public final SequencedPlayer historyHandler;
    public final DeckViewModel viewModel;
    public final long scrollOffset;
    public final X_2 pagerState;

    public OnboardingPage(Callback loading, Deck callbacks, Localizer labels,
            Callback bengali, c0_2 navigator, boolean onClose,
            RoundedShapes page, DeckCard onNext,
            EventSink texts, SequencedPlayer historyHandler,
            DeckViewModel viewModel, long scrollOffset, X_2 pagerState) {
        this.loading = loading;
        this.callbacks = callbacks;
        this.labels = labels;
        this.bengali = bengali;
        this.navigator = navigator;
        this.onClose = onClose;
        this.page = page;
        this.onNext = onNext;
        this.texts = texts;
        this.historyHandler = historyHandler;
        this.viewModel = viewModel;
        this.scrollOffset = scrollOffset;
        this.pagerState = pagerState;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        R.o_2 composer = (R.o_2) obj;
        // When the low two flag bits equal 2 and composer.C() is true, only T() runs and nothing
        // is drawn; flag values 0, 1 or 3 always draw.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.T();
        } else {
            Deck deck = this.callbacks;
            List<DeckCard> list = deck.cards;
            int size = list.size();
            c0_2 pagerState = this.navigator;
            int pageIndex = pagerState.g();
            String titleEn = deck.titleEn;
            Localizer localizer = this.labels;
            // The header title is the localizer's choice between the deck's English and Bengali
            // titles.
            String title = localizer.pick(titleEn, deck.titleBn);
            Components.QuizDialog(this.loading, size, pageIndex, null, null, title, this.bengali, null, null, composer, 0, 408);
            d0.m_2 modifier = d0.m_2.a;
            // Width goes through stretchWidth with 300 before the scroll behavior from
            // rememberScrollState is applied.
            d0.p_2 scrollableModifier = d0.p_2.of(GameScreens.scrollableModifier(Components.stretchWidth(modifier, 300), GameScreens.rememberScrollState(composer), true));
            v.h_2 spacing = v.k_2.g(12);
            v.u_2 measurePolicy = v.t_2.a(spacing, d0.c_2.u, composer, 6);
            // Each layout node repeats one sequence: read P and n(), build the node modifier, call
            // d0, then m with the constructor when O is set or n0 otherwise, then set measure
            // policy, locals, key hash and modifier; keep this order when copying it.
            int keyHash = composer.P;
            i0_2 locals = composer.n();
            d0.p_2 nodeModifier = d0.a_2.c(composer, scrollableModifier);
            C0.j_2.a.getClass();
            C0.h_2 constructor = C0.i_2.b;
            composer.d0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.n0();
            }
            C0.g_2 setMeasurePolicy = C0.i_2.f;
            R.b_2.A(composer, measurePolicy, setMeasurePolicy);
            C0.g_2 setLocals = C0.i_2.e;
            R.b_2.A(composer, locals, setLocals);
            C0.g_2 setKeyHash = C0.i_2.g;
            // applyKeyHash runs only when O is set or the value from N differs from keyHash.
            if (composer.O || !q6.k_2.a(composer.N(), keyHash)) {
                ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            C0.g_2 setModifier = C0.i_2.d;
            R.b_2.A(composer, nodeModifier, setModifier);
            // CardPanel receives the two-language flag, the page's en string and the current card.
            Widgets.CardPanel(this.onClose, (String) this.page.en, this.onNext, this.bengali, composer, 0);
            v.h_2 spacing2 = v.k_2.g(10);
            d0.f_2 horizontalAlign = d0.c_2.v;
            HorizontalAlignElement horizontalAlignElement = new HorizontalAlignElement(horizontalAlign);
            k0_2 measurePolicy2 = v.i0_2.a(spacing2, d0.c_2.r, composer, 6);
            int keyHash2 = composer.P;
            i0_2 locals2 = composer.n();
            d0.p_2 nodeModifier2 = d0.a_2.c(composer, horizontalAlignElement);
            composer.d0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.n0();
            }
            R.b_2.A(composer, measurePolicy2, setMeasurePolicy);
            R.b_2.A(composer, locals2, setLocals);
            if (composer.O || !q6.k_2.a(composer.N(), keyHash2)) {
                ComposeHelpers.applyKeyHash(keyHash2, composer, keyHash2, setKeyHash);
            }
            R.b_2.A(composer, nodeModifier2, setModifier);
            String deckId = deck.id;
            RoundedShapes roundedShapes = this.page;
            boolean bothLanguages = this.onClose;
            // With both languages on, the English and Bengali titles each get their own key,
            // differing only by the "en" or "bn" code; otherwise one joined line in the chosen
            // language is shown.
            if (bothLanguages) {
                // Each Z call in this method is followed by exactly one q(false) in the same
                // branch; keep them matched when editing.
                composer.Z(-1874286738);
                RoundedShapes roundedShapes2 = this.page;
                DeckCard deckCard = this.onNext;
                ListUtils.KeyedText(Widgets.contentKey(pagerState.g(), (String) roundedShapes2.bn, deckId, "en"), deckCard.titleEn, null, 0.0f, composer, 0, 12);
                ListUtils.KeyedText(Widgets.contentKey(pagerState.g(), (String) roundedShapes2.bn, deckId, "bn"), deckCard.titleBn, null, 0.0f, composer, 0, 12);
                composer.q(false);
            } else {
                composer.Z(-1874034460);
                // Example: with Bangla off, title "Alif" and a blank text leave one part, shown as
                // "Alif"; with text "A letter" the line reads "Alif. A letter", and Bangla joins
                // with its own separator instead.
                String languageCode = localizer.isBangla() ? "bn" : "en";
                String bn = (String) roundedShapes.bn;
                String key = Widgets.contentKey(pagerState.g(), bn, deckId, languageCode);
                boolean bangla = localizer.isBangla();
                Iterable parts = ListUtils.listOf(new String[]{bangla ? this.onNext.titleBn : this.onNext.titleEn, bangla ? this.onNext.textBn : this.onNext.textEn});
                // Blank parts are left out of the joined text.
                ArrayList<Object> nonBlank = new ArrayList<>();
                for (Object part : parts) {
                    if (!y6.j_2.I0((String) part)) {
                        nonBlank.add(part);
                    }
                }
                // If both parts are blank the joined text is empty, but KeyedText is still called.
                ListUtils.KeyedText(key, c6.m_2.K0(nonBlank, bangla ? "\u0964 " : ". ", null, null, null, 62), null, 0.0f, composer, 0, 12);
                // The Arabic line appears only in the single-language branch and only when the
                // card's arabic text is not blank, under the key code "ar".
                if (!y6.j_2.I0(this.onNext.arabic)) {
                    ListUtils.KeyedText(Widgets.contentKey(pagerState.g(), bn, deckId, "ar"), this.onNext.arabic, null, 0.0f, composer, 0, 12);
                }
                composer.q(false);
            }
            // These two q(true) calls follow the two node sequences opened above, and the third
            // sequence below ends with one more q(true); add or remove them in matched counts.
            composer.q(true);
            composer.q(true);
            v.h_2 spacing3 = v.k_2.g(10);
            d0.g_2 verticalAlign = d0.c_2.s;
            k0_2 measurePolicy3 = v.i0_2.a(spacing3, verticalAlign, composer, 54);
            int keyHash3 = composer.P;
            i0_2 locals3 = composer.n();
            d0.p_2 nodeModifier3 = d0.a_2.c(composer, modifier);
            C0.j_2.a.getClass();
            C0.h_2 constructor2 = C0.i_2.b;
            composer.d0();
            if (composer.O) {
                composer.m(constructor2);
            } else {
                composer.n0();
            }
            R.b_2.A(composer, measurePolicy3, C0.i_2.f);
            R.b_2.A(composer, locals3, C0.i_2.e);
            C0.g_2 setKeyHash3 = C0.i_2.g;
            if (composer.O || !q6.k_2.a(composer.N(), keyHash3)) {
                ComposeHelpers.applyKeyHash(keyHash3, composer, keyHash3, setKeyHash3);
            }
            R.b_2.A(composer, nodeModifier3, C0.i_2.d);
            composer.Z(-2120007348);
            c0_2 pagerState2 = this.navigator;
            // Back appears only after the first page; on page 0 the Next button stands alone.
            if (pagerState2.g() > 0) {
                String pick = localizer.pick("Back", "আগের");
                composer.Z(-1746271574);
                // This local named historyHandler holds this.texts; the field historyHandler is
                // passed as the second argument.
                EventSink historyHandler = this.texts;
                boolean changed = composer.j(historyHandler) | composer.j(this.historyHandler) | composer.h(pagerState2);
                Object it = composer.N();
                // A new ActionRunner is built only when a j or h check reports a change or N
                // returns R.k_2.a; otherwise the stored object is reused.
                if (changed || it == R.k_2.a) {
                    it = new ActionRunner(historyHandler, this.historyHandler, pagerState2, 14);
                    composer.k0(it);
                }
                composer.q(false);
                Components.LabeledIconButton(pick, (kotlin.jvm.functions.Function0) it, l0_2.b(1.0f), null, false, composer, 0, 24);
            }
            composer.q(false);
            c0_2 pagerState3 = this.navigator;
            // isLastPage holds when the index equals ListUtils.lastIndex(list); it selects the
            // Finish labels and is passed both to DeckCompleteAction and into the change check.
            boolean isLastPage = pagerState3.g() == ListUtils.lastIndex(list);
            String pick2 = localizer.pick(isLastPage ? "Finish" : "Next", isLastPage ? "শেষ" : "পরের কার্ড");
            composer.Z(-1224400529);
            SequencedPlayer historyHandler2 = this.historyHandler;
            // All nine inputs of DeckCompleteAction are checked, so a change in any of them,
            // including scrollOffset and pagerState, rebuilds the action.
            boolean changed2 = composer.j(historyHandler2) | composer.i(isLastPage) | composer.j(this.texts)
                    | composer.j(this.viewModel) | composer.j(this.page) | composer.j(this.callbacks)
                    | composer.g(this.scrollOffset) | composer.h(this.pagerState) | composer.h(pagerState3);
            Object next = composer.N();
            if (changed2 || next == R.k_2.a) {
                next = new DeckCompleteAction(historyHandler2, isLastPage, this.texts, this.viewModel, this.page, this.callbacks, this.scrollOffset, this.pagerState, pagerState3);
                composer.k0(next);
            }
            kotlin.jvm.functions.Function0 onNext2 = (kotlin.jvm.functions.Function0) next;
            composer.q(false);
            // The value passed through l0_2.b is 1.4 when Back is shown beside it with 1.0, and
            // 1.0 when Next is alone.
            float f = pagerState3.g() > 0 ? 1.4f : 1.0f;
            Components.QuizChoiceButton(pick2, onNext2, l0_2.b(f), false, 0L, 0L, composer, 0, 56);
            composer.q(true);
        }
        return Unit.INSTANCE;
    }
}
