/*
 * Draws the body of two list screens as a two-argument composable lambda chosen by kind. Kind 0
 * lays out a rhymes screen: a call to M3.a_2.K with the category count and selected index, then a
 * scrollable column with a title, an optional count subtitle, a filter row labelled from the
 * categories, and one option item per rhyme. Kind 1 lays out a science screen that shows topic
 * cards when no topic is chosen and the chosen topic's detail otherwise. Tap handlers are cached
 * in the composer and rebuilt only when their inputs change.
 */
package app.lesson.screen;

import R.X_2;
import R.i0_2;

import speech.FeedbackType;
import speech.EventSink;
import app.content.ScienceTopic;
import app.actions.TapAction;
import app.celebration.PaletteColors;
import app.flow.SubjectListContent;
import app.science.ScienceIcons;
import app.ui.compose2.ComposeScreens;
import app.flow.SelectOptionAction;
import strings.StringOutlines;
import app.ui.flags.AppHelpersKt;
import app.flags.Localizer;
import app.privacy.Rhyme;
import app.palette.CubiePalette;

import kotlin.Unit;

import com.google.crypto.tink.shaded.protobuf.o0_2;

import java.util.ArrayList;
import java.util.List;


public final class RhymeScreenContent implements p6.e_2 {
    public final int kind;
    /**
     * The field names fit kind 0 only; kind 1 keeps a topic in sections, a back callback in
     * onRetry, the chosen-topic state in selectedRhyme and the topic list in rhymes.
     */
    public final Object sections;
    public final p6.a_2 onRetry;
    public final Object selectedRhyme;
    public final Object rhymes;
    public final Localizer strings;
    public final p6.a_2 onAction;
    public final Object state;
    public final EventSink navigator;
    public final Object callback;
    public final Object selection;

    public RhymeScreenContent(ScienceTopic sections, p6.a_2 onRetry, X_2 selectedRhyme, List rhymes, Localizer strings, p6.a_2 onAction, CubiePalette state, EventSink navigator, p6.a_2 callback, X_2 selection) {
        this.kind = 1;
        this.sections = sections;
        this.onRetry = onRetry;
        this.selectedRhyme = selectedRhyme;
        this.rhymes = rhymes;
        this.strings = strings;
        this.onAction = onAction;
        this.state = state;
        this.navigator = navigator;
        this.callback = callback;
        this.selection = selection;
    }

    /**
     * When the low two bits of obj2 equal 2 and composer.C() is true, only composer.T() runs and
     * nothing is laid out.
     */
    @Override
    public final Object m(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                R.o_2 composer = (R.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    List<app.privacy.RhymeKind> list = (List) this.rhymes;
                    int size = list.size();
                    X_2 mutableState = (X_2) this.selectedRhyme;
                    // indexOf gives -1 if the selected category is not in the list, and that value
                    // is passed on unchanged.
                    int indexOf = list.indexOf((app.privacy.RhymeKind) mutableState.getValue());
                    M3.a_2.K(this.onRetry, size, indexOf, null, null, null, null, null, null, composer, 0, 504);
                    d0.m_2 companion = d0.m_2.a;
                    d0.p_2 scrollableModifier = k1.b_2.G(M3.a_2.N0(companion, 240), k1.b_2.F(composer), true);
                    v.u_2 measurePolicy = v.t_2.a(v.k_2.g(12), d0.c_2.u, composer, 6);
                    // The key i is captured before the node starts; it is compared with the
                    // remembered value below, so the key setter runs only when composer.O is set
                    // or the stored key differs.
                    int i = composer.P;
                    i0_2 localMap = composer.n();
                    d0.p_2 materializedModifier = d0.a_2.c(composer, scrollableModifier);
                    C0.j_2.a.getClass();
                    C0.h_2 composeNodeFactory = C0.i_2.b;
                    composer.d0();
                    if (composer.O) {
                        composer.m(composeNodeFactory);
                    } else {
                        composer.n0();
                    }
                    R.b_2.A(composer, measurePolicy, C0.i_2.f);
                    R.b_2.A(composer, localMap, C0.i_2.e);
                    C0.g_2 composeNodeSetter = C0.i_2.g;
                    if (composer.O || !q6.k_2.a(composer.N(), Integer.valueOf(i))) {
                        n.c_2.k(i, composer, i, composeNodeSetter);
                    }
                    R.b_2.A(composer, materializedModifier, C0.i_2.d);
                    Localizer localizer = this.strings;
                    String pick = localizer.pick("Rhymes & songs", "\u099b\u09a1\u09bc\u09be \u0993 \u0997\u09be\u09a8");
                    X_2 mutableState2 = (X_2) this.selection;
                    String subtitle;
                    if (!((List) mutableState2.getValue()).isEmpty()) {
                        // The subtitle exists only when the selection list is non-empty;
                        // pickNumbered receives the size formatted by the localizer, the
                        // other-language text, and the English text built from the same size.
                        String countText = B5.a_2.i(((List) mutableState2.getValue()).size(), " rhymes with a tune \u2014 sing along");
                        subtitle = StringOutlines.pickNumbered(localizer, localizer.formatNumber(((List) mutableState2.getValue()).size()),
                                "\u099f\u09bf \u099b\u09a1\u09bc\u09be, \u09b8\u09c1\u09b0 \u09b8\u09b9 \u2014 \u09b8\u09be\u09a5\u09c7 \u0997\u09be\u0993",
                                countText);
                    } else {
                        subtitle = null;
                    }
                    app.widgets.Cards.ScreenTitle(pick, subtitle, null, null, 0L, CompactIconHolder.compactIconContent, composer, 196608, 28);
                    // Labels are built in the same order as the categories, so an index taken from
                    // list also points at the matching label.
                    ArrayList arrayList = new ArrayList<>(c6.n_2.q0(list, 10));
                    for (app.privacy.RhymeKind category : list) {
                        // a null category stands for the "All" filter
                        arrayList.add(category != null ? app.ui.flags.UiHelpers.kindLabel(category, localizer) : localizer.pick("All", "\u09b8\u09ac"));
                    }
                    int indexOf2 = list.indexOf((app.privacy.RhymeKind) mutableState.getValue());
                    // Each composer.Z call here is paired with a later composer.q(false); adding a
                    // call between them without its pair would unbalance the groups.
                    composer.Z(-1746271574);
                    EventSink player = this.navigator;
                    // The filter handler is rebuilt only when player or list changes or nothing is
                    // cached yet; mutableState is captured but not compared, so a different state
                    // object alone would not rebuild it.
                    boolean changed = composer.j(player) | composer.j(list);
                    Object remembered = composer.N();
                    if (changed || remembered == R.k_2.a) {
                        remembered = new SelectOptionAction(player, list, mutableState, 2);
                        composer.k0(remembered);
                    }
                    composer.q(false);
                    o0_2.e(arrayList, indexOf2, (p6.c_2) remembered, o0_2.S(androidx.compose.foundation.layout.d_2.d(companion, 1.0F)), composer, 3072);
                    composer.Z(-361586319);
                    // In kind 0, sections must hold a List of Rhyme, because it is cast to one
                    // here.
                    for (Rhyme rhyme : (List<Rhyme>) this.sections) {
                        // The result of andNot on the rhyme's plus flag and the boolean state goes
                        // both into the handler's cache key and into the item's second argument.
                        boolean andNot = AppHelpersKt.andNot(rhyme.plus, (Boolean) ((X_2) this.state).getValue());
                        composer.Z(-1224400529);
                        p6.c_2 onOpen = (p6.c_2) this.callback;
                        // A change in any of these five inputs replaces the cached tap handler for
                        // this rhyme.
                        boolean changed2 = composer.j(player) | composer.i(andNot) | composer.h(this.onAction) | composer.h(onOpen) | composer.j(rhyme);
                        Object remembered2 = composer.N();
                        if (changed2 || remembered2 == R.k_2.a) {
                            remembered2 = new TapActionLambda(player, andNot, this.onAction, onOpen, rhyme, 0);
                            composer.k0(remembered2);
                        }
                        composer.q(false);
                        app.ui.flags.UiHelpers.QuizOptionItem(rhyme, andNot, (p6.a_2) remembered2, composer, 0);
                    }
                    // This q(false) pairs with the Z(-361586319) opened before the loop.
                    composer.q(false);
                    composer.q(true);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                R.o_2 composer2 = (R.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.C()) {
                    composer2.T();
                } else {
                    composer2.Z(-1746271574);
                    ScienceTopic scienceTopic = (ScienceTopic) this.sections;
                    p6.a_2 onBack = this.onRetry;
                    X_2 selectedTopic = (X_2) this.selectedRhyme;
                    boolean changed = composer2.j(scienceTopic) | composer2.h(onBack) | composer2.h(selectedTopic);
                    Object remembered = composer2.N();
                    if (changed || remembered == R.k_2.a) {
                        remembered = new TapAction(scienceTopic, onBack, selectedTopic, 2);
                        composer2.k0(remembered);
                    }
                    p6.a_2 callback2 = (p6.a_2) remembered;
                    composer2.q(false);
                    List<ScienceTopic> list4 = (List) this.rhymes;
                    int size2 = list4.size();
                    // With no topic chosen, index 0 and a null back label are passed instead of
                    // the -1 that indexOf would return.
                    int indexOf3 = scienceTopic == null ? 0 : list4.indexOf(scienceTopic);
                    Localizer strings2 = this.strings;
                    String backLabel = scienceTopic == null ? null : strings2.backLabel();
                    M3.a_2.K(callback2, size2, indexOf3, null, backLabel, null, null, null, Z.k_2.d(1256415344, new SubjectListContent(1, strings2, (CubiePalette) this.state), composer2), composer2, 100663296, 232);
                    if (scienceTopic == null) {
                        // no topic chosen yet: show the topic list
                        composer2.Z(1974689551);
                        d0.p_2 scrollableModifier2 = k1.b_2.G(M3.a_2.N0(d0.m_2.a, 240), k1.b_2.F(composer2), true);
                        v.u_2 measurePolicy2 = v.t_2.a(v.k_2.g(10), d0.c_2.u, composer2, 6);
                        int i3 = composer2.P;
                        i0_2 localMap2 = composer2.n();
                        d0.p_2 materializedModifier2 = d0.a_2.c(composer2, scrollableModifier2);
                        C0.j_2.a.getClass();
                        C0.h_2 composeNodeFactory2 = C0.i_2.b;
                        composer2.d0();
                        if (composer2.O) {
                            composer2.m(composeNodeFactory2);
                        } else {
                            composer2.n0();
                        }
                        R.b_2.A(composer2, measurePolicy2, C0.i_2.f);
                        R.b_2.A(composer2, localMap2, C0.i_2.e);
                        C0.g_2 composeNodeSetter2 = C0.i_2.g;
                        if (composer2.O || !q6.k_2.a(composer2.N(), Integer.valueOf(i3))) {
                            n.c_2.k(i3, composer2, i3, composeNodeSetter2);
                        }
                        R.b_2.A(composer2, materializedModifier2, C0.i_2.d);
                        ComposeScreens.HeaderWithColors(strings2.subjectLabel("science"),
                                strings2.pick("Why does it happen? \u2014 answered step by step",
                                "\u0995\u09c7\u09a8 \u09b9\u09af\u09bc? \u2014 \u09a7\u09be\u09aa\u09c7 \u09a7\u09be\u09aa\u09c7 \u0989\u09a4\u09cd\u09a4\u09b0"),
                                PaletteColors.science, null, null, ScienceIcons.headerIcon, composer2, 196608, 24);
                        composer2.Z(-1627026789);
                        for (ScienceTopic scienceTopic2 : list4) {
                            // Topics take the lock flag from the selection state, whereas kind 0
                            // rhymes take it from state.
                            boolean andNot2 = AppHelpersKt.andNot(scienceTopic2.plus, (Boolean) ((X_2) this.selection).getValue());
                            composer2.Z(-1224400529);
                            EventSink player2 = this.navigator;
                            p6.a_2 onOpen2 = (p6.a_2) this.callback;
                            X_2 mutableState4 = (X_2) this.selectedRhyme;
                            boolean changed2 = composer2.j(player2) | composer2.i(andNot2) | composer2.h(onOpen2) | composer2.h(mutableState4) | composer2.j(scienceTopic2);
                            Object remembered2 = composer2.N();
                            if (changed2 || remembered2 == R.k_2.a) {
                                // Each card's handler captures its own topic together with the
                                // chosen-topic state and the open callback.
                                remembered2 = new ui.compose.ClickHandler(player2, andNot2, onOpen2, scienceTopic2, mutableState4, 0);
                                composer2.k0(remembered2);
                            }
                            composer2.q(false);
                            u0.ResponseCodes.topicCard(scienceTopic2, andNot2, (p6.a_2) remembered2, composer2, 0);
                        }
                        n.c_2.o(composer2, false, true, false);
                    } else {
                        composer2.Z(1975756602);
                        // The detail view receives onAction; the back callback goes only to the
                        // TapAction built above.
                        u0.ResponseCodes.topicDetail(scienceTopic, this.onAction, composer2, 0);
                        composer2.q(false);
                    }
                }
                return Unit.INSTANCE;
    
            }
            default:
                // Kind 2 is in RhymeScreenKinds: nothing creates it.
                return Unit.INSTANCE;
        }
    }

    /**
     * Kind 2 constructor; its slots hold a palette, a feedback type and strings where the casts
     * for kinds 0 and 1 expect other types, and m draws nothing for this kind.
     */
    public RhymeScreenContent(p6.a_2 onRetry, String rhymes, p6.a_2 onAction, CubiePalette sections, Localizer strings, EventSink navigator, FeedbackType selectedRhyme, p6.a_2 selection, String state, String callback) {
        this.kind = 2;
        this.onRetry = onRetry;
        this.rhymes = rhymes;
        this.onAction = onAction;
        this.sections = sections;
        this.strings = strings;
        this.navigator = navigator;
        this.selectedRhyme = selectedRhyme;
        this.selection = selection;
        this.state = state;
        this.callback = callback;
    }

    /**
     * Kind 0 constructor: sections is the rhyme list, rhymes the category list, selection the list
     * counted in the subtitle, state the boolean used for locking, and callback the value callback
     * each rhyme item receives.
     */
    public RhymeScreenContent(p6.a_2 onRetry, List rhymes, X_2 selectedRhyme, Localizer strings, EventSink navigator, List sections, X_2 selection, p6.a_2 onAction, p6.c_2 callback, X_2 state) {
        this.kind = 0;
        this.onRetry = onRetry;
        this.rhymes = rhymes;
        this.selectedRhyme = selectedRhyme;
        this.strings = strings;
        this.navigator = navigator;
        this.sections = sections;
        this.selection = selection;
        this.onAction = onAction;
        this.callback = callback;
        this.state = state;
    }
}
