/*
 * Lays out one round of the colour game from the state holders it is given: Components.K with a
 * PhaseAction callback, the instruction text, GameScreens.d for the cells, and a card with one
 * GameScreens.c button per colour. A result panel is added only while answerState is Wrong or Won.
 * Each callback object is rebuilt only when a composer dependency check returns true or
 * composer.N() returns the R.k_2.a marker. As a result, AnswerHandler, PhaseAction and
 * SpeechAction share the same answerState, streak and other holders that the buttons read on every
 * run.
 */
package app.puzzle;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.flags.Localizer;
import app.palette.CubiePalette;
import app.parent.SemanticsBlock;
import app.speaking.SpeechAction;
import app.sticker.PhaseAction;
import app.sticker.ScreenContentLambda2;
import app.ui.Components;
import speech.EventSink;
import speech.SpeechQueue;

import java.util.List;

public final class GameScreenContent implements p6.e_2 {
    public final List colors;
    public final b0.r_2 cells;
    public final p6.a_2 onContinue;
    public final List words;
    public final CubiePalette palette;
    public final Localizer strings;
    public final String instruction;
    public final R.X_2 answerState;
    public final R.X_2 selectedIndex;
    public final R.c0_2 attempts;
    public final R.c0_2 longestRun;
    public final R.c0_2 streak;
    public final SpeechQueue gameState;
    public final EventSink settings;
    public final GameViewModel session;
    public final int columns;

    public GameScreenContent(p6.a_2 callback, b0.r_2 cellList, Localizer localizer, SpeechQueue speechQueue, CubiePalette cubiePalette, String str, int i2, List list, List list2, R.X_2 mutableState, R.c0_2 intState, EventSink eventSink, R.X_2 mutableState2, R.c0_2 intState2, R.c0_2 intState3, GameViewModel flagSource) {
        this.onContinue = callback;
        this.cells = cellList;
        this.strings = localizer;
        this.gameState = speechQueue;
        this.palette = cubiePalette;
        this.instruction = str;
        this.columns = i2;
        this.colors = list;
        this.words = list2;
        this.answerState = mutableState;
        this.streak = intState;
        this.settings = eventSink;
        this.selectedIndex = mutableState2;
        this.longestRun = intState2;
        this.attempts = intState3;
        this.session = flagSource;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        R.o_2 composer = (R.o_2) obj;
        // The body runs unless the low two bits of the flags equal 2 and composer.C() is true. For
        // example, flags 6 gives 6 & 3 = 2, so it depends on C(), while flags 0 or 3 always run
        // the body.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
            d0.g_2 horizontalAlignment = d0.c_2.s;
            d0.m_2 modifierCompanion = d0.m_2.a;
            // This value comes from cells.size() - 1 with the bounds 0 and 8 and is passed to
            // Components.K; an empty cells list feeds -1 into that call.
            int i2 = j0.j_2.i(this.cells.size() - 1, 0, 8);
            Localizer localizer = this.strings;
            String strPick = localizer.pick("Brain training", "মগজের খেলা");
            b0.r_2 cellList = this.cells;
            R.X_2 mutableState = this.answerState;
            composer.Z(-1224400529);
            // Non-short-circuit | is used so that both composer checks are evaluated every time,
            // even when the first already returns true.
            boolean zJ = composer.j(this.gameState) | composer.h(localizer);
            Object objN = composer.N();
            Object emptyMarker = R.k_2.a;
            // A new PhaseAction is built and given to composer.k0 only when a check returned true
            // or composer.N() gave the marker; otherwise the object from composer.N() is used as
            // the callback. Every callback object below follows the same pattern.
            if (zJ || objN == emptyMarker) {
                objN = new PhaseAction(this.gameState, localizer, cellList, mutableState, this.streak);
                composer.k0(objN);
            }
            p6.a_2 callback = (p6.a_2) objN;
            composer.q(false);
            String strPick2 = localizer.pick("Hear what to do", "কী করতে হবে শোনো");
            Components.K(this.onContinue, 8, i2, null, null, strPick, callback, strPick2, null, composer, 48, 280);
            N0.N_2 textStyle = ((O.O0_2) composer.l(O.P0_2.a)).h;
            R0.t_2 fontWeight = R0.t_2.p;
            d0.p_2 nodeD = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f);
            composer.Z(1849434622);
            Object objN2 = composer.N();
            // There are no dependency checks here, because the argument is a constant;
            // SemanticsBlock(24) is built only when composer.N() yields the marker.
            if (objN2 == emptyMarker) {
                objN2 = new SemanticsBlock(24);
                composer.k0(objN2);
            }
            p6.c_2 valueCallback = (p6.c_2) objN2;
            composer.q(false);
            O.J0_2.b(this.instruction, K0.m_2.b(nodeD, false, valueCallback), this.palette.ink, 0L, fontWeight, 0L, new Y0.k_2(3), 0L, 0, false, 0, 0, textStyle, composer, 196608, 0, 64984);
            GameScreens.d(this.cells, this.columns, this.colors, this.words, composer, 6);
            d0.p_2 nodeW = Components.W(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f), D.e_2.b(28));
            long j = this.palette.card;
            // The card colour j is used at 0.85f here for the answer card, and again at 0.92f for
            // the result panel.
            long jB = k0.r_2.b(0.85f, j);
            k0.F_2 clipShape = k0.H_2.a;
            d0.p_2 nodeB = androidx.compose.foundation.a_2.b(nodeW, jB, clipShape);
            float f1 = 12;
            d0.p_2 nodeL = androidx.compose.foundation.layout.a_2.l(nodeB, f1);
            v.h_2 spacingStrategyG = v.k_2.g(8);
            d0.f_2 verticalAlignment = d0.c_2.u;
            v.u_2 measurePolicyA = v.t_2.a(spacingStrategyG, verticalAlignment, composer, 6);
            // Each of the four layout nodes in this method follows the same order. First read
            // composer.P, then call d0, then call m with the factory when composer.O is true or n0
            // otherwise. Next pass the measure policy and composition context to R.b_2.A, and call
            // n.c_2.k only when composer.O is true or composer.N() differs from the value read
            // from P. Finally pass the modifier.
            int i5 = composer.P;
            R.i0_2 compositionContextN = composer.n();
            d0.p_2 modifierC = d0.a_2.c(composer, nodeL);
            C0.h_2 composeNodeFactory = C0.i_2.b;
            composer.d0();
            if (composer.O) {
                composer.m(composeNodeFactory);
            } else {
                composer.n0();
            }
            R.b_2.A(composer, measurePolicyA, C0.i_2.f);
            R.b_2.A(composer, compositionContextN, C0.i_2.e);
            C0.g_2 composeNodeSetter = C0.i_2.g;
            if (composer.O || !q6.k_2.a(composer.N(), Integer.valueOf(i5))) {
                n.c_2.k(i5, composer, i5, composeNodeSetter);
            }
            R.b_2.A(composer, modifierC, C0.i_2.d);
            v.k0_2 measurePolicyA2 = v.i0_2.a(v.k_2.g(10), d0.c_2.r, composer, 6);
            int i6 = composer.P;
            R.i0_2 compositionContextN2 = composer.n();
            d0.p_2 modifierC2 = d0.a_2.c(composer, modifierCompanion);
            composer.d0();
            if (composer.O) {
                composer.m(composeNodeFactory);
            } else {
                composer.n0();
            }
            R.b_2.A(composer, measurePolicyA2, C0.i_2.f);
            R.b_2.A(composer, compositionContextN2, C0.i_2.e);
            if (composer.O || !q6.k_2.a(composer.N(), Integer.valueOf(i6))) {
                n.c_2.k(i6, composer, i6, composeNodeSetter);
            }
            R.b_2.A(composer, modifierC2, C0.i_2.d);
            // Each Z call in this method is followed by a matching q(false), and each d0 by a
            // matching q(true); edits must keep these pairs intact.
            composer.Z(101359602);
            // One answer button per colour.
            v6.f_2 it = k3.G_2.G(this.colors).iterator();
            while (it.k) {
                int iA = it.a();
                // iA indexes both colors and words, so words needs an entry for every index the
                // iterator yields; a shorter list makes words.get throw IndexOutOfBoundsException.
                String str = (String) this.words.get(iA);
                long j2 = ((k0.r_2) this.colors.get(iA)).a;
                Integer num = (Integer) this.selectedIndex.getValue();
                // This is true only when selectedIndex holds a non-null Integer equal to iA; a
                // null value marks no button.
                boolean z3 = num != null && num.intValue() == iA;
                // This value is the same for every button: true only while the phase is Waiting,
                // so after Wrong or Won all buttons get false.
                boolean z2 = ((RoundPhase) this.answerState.getValue()) == RoundPhase.Waiting;
                if (!(1.0f > 0.0f)) {
                    w.a_2.a("invalid weight; must be greater than zero");
                }
                // Every button gets the same weight of 1.0 with fill set to true, so the buttons
                // share the weighted space equally; with four colours, for example, each takes a
                // quarter.
                LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
                composer.Z(-1224400529);
                boolean zJ2 = composer.j(this.gameState) | composer.j(this.words);
                EventSink eventSink = this.settings;
                // The keys are gameState, words, settings and iA. AnswerHandler also captures
                // cells, answerState, streak, longestRun and attempts, but a change to one of
                // those objects alone does not rebuild it.
                boolean zJ3 = zJ2 | composer.j(eventSink) | composer.f(iA);
                Object objN3 = composer.N();
                if (zJ3 || objN3 == emptyMarker) {
                    objN3 = new AnswerHandler(iA, this.gameState, this.words, cellList, eventSink, this.answerState, this.streak, this.longestRun, this.attempts);
                    composer.k0(objN3);
                }
                p6.a_2 callback2 = (p6.a_2) objN3;
                composer.q(false);
                GameScreens.c(str, j2, z3, z2, callback2, layoutWeightElement, composer, 0);
            }
            composer.q(false);
            composer.q(true);
            L1.e_2.a(1.3f, Z.k_2.d(152553976, new ScreenContentLambda2(6, this.words, this.palette), composer), composer, 54);
            composer.q(true);
            v.d_2.d(composer, Components.N0(modifierCompanion, Float.NaN));
            // Result panel after a wrong answer or a win.
            if (((RoundPhase) this.answerState.getValue()) == RoundPhase.Wrong || ((RoundPhase) this.answerState.getValue()) == RoundPhase.Won) {
                d0.p_2 nodeL2 = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(Components.W(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f), D.e_2.b(24)), k0.r_2.b(0.92f, j), clipShape), 14);
                measurePolicyA = v.t_2.a(v.k_2.g(f1), verticalAlignment, composer, 6);
                int i9 = composer.P;
                R.i0_2 compositionContextN3 = composer.n();
                d0.p_2 modifierC3 = d0.a_2.c(composer, nodeL2);
                composer.d0();
                if (composer.O) {
                    composer.m(composeNodeFactory);
                } else {
                    composer.n0();
                }
                R.b_2.A(composer, measurePolicyA, C0.i_2.f);
                R.b_2.A(composer, compositionContextN3, C0.i_2.e);
                if (composer.O || !q6.k_2.a(composer.N(), Integer.valueOf(i9))) {
                    n.c_2.k(i9, composer, i9, composeNodeSetter);
                }
                R.b_2.A(composer, modifierC3, C0.i_2.d);
                composer.Z(1849434622);
                Object objN4 = composer.N();
                if (objN4 == emptyMarker) {
                    objN4 = new SemanticsBlock(25);
                    composer.k0(objN4);
                }
                p6.c_2 valueCallback2 = (p6.c_2) objN4;
                composer.q(false);
                d0.p_2 nodeB2 = K0.m_2.b(modifierCompanion, true, valueCallback2);
                v.k0_2 measurePolicyA3 = v.i0_2.a(v.k_2.g(f1), horizontalAlignment, composer, 54);
                int i10 = composer.P;
                R.i0_2 compositionContextN4 = composer.n();
                d0.p_2 modifierC4 = d0.a_2.c(composer, nodeB2);
                composer.d0();
                if (composer.O) {
                    composer.m(composeNodeFactory);
                } else {
                    composer.n0();
                }
                R.b_2.A(composer, measurePolicyA3, C0.i_2.f);
                R.b_2.A(composer, compositionContextN4, C0.i_2.e);
                if (composer.O || !q6.k_2.a(composer.N(), Integer.valueOf(i10))) {
                    n.c_2.k(i10, composer, i10, composeNodeSetter);
                }
                R.b_2.A(composer, modifierC4, C0.i_2.d);
                // The same Won test picks both i11 and the texts below. Won takes the first value
                // and "Well done"; the only other phase that reaches this point, Wrong, takes the
                // second value and "Wrong colour".
                int i11 = (RoundPhase) this.answerState.getValue() == RoundPhase.Won ? 2131165336 : 2131165327;
                String str2;
                String str4;
                if ((RoundPhase) this.answerState.getValue() == RoundPhase.Won) {
                    str2 = "Well done";
                    str4 = "শাবাশ";
                } else {
                    str2 = "Wrong colour";
                    str4 = "ভুল রং";
                }
                String strPick3 = localizer.pick(str2, str4);
                com.google.crypto.tink.shaded.protobuf.o0_2.a(i11, androidx.compose.foundation.layout.d_2.l(modifierCompanion, 52), strPick3, composer, 48, 0);
                R.c0_2 intState3 = this.longestRun;
                String strJ = B5.a_2.j(intState3.g(), "Longest run: ", " · +20 XP");
                // T3.a_2.o builds str3 from an escaped prefix, longestRun.g() formatted by
                // localizer.formatNumber, a suffix, the localizer and the English strJ. Only str3
                // is drawn below.
                String str3 = T3.a_2.o("\u09b8\u09ac\u099a\u09c7\u09af\u09bc\u09c7 \u09b2\u09ae\u09cd\u09ac\u09be: ", localizer.formatNumber(intState3.g()), "টা · +২০ XP", localizer, strJ);
                N0.N_2 textStyle2 = ((O.O0_2) composer.l(O.P0_2.a)).h;
                O.J0_2.b(str3, null, this.palette.inkSoft, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer, 0, 0, 65530);
                composer.q(true);
                String strLabel = localizer.playAgainLabel();
                composer.Z(-1224400529);
                boolean zJ5 = composer.j(this.session);
                Object objN7 = composer.N();
                if (zJ5 || objN7 == emptyMarker) {
                    // This object is keyed only on session. It also captures cells, streak,
                    // selectedIndex, answerState and attempts, with the constant 5, but not
                    // longestRun.
                    objN7 = new SpeechAction(this.cells, this.session, this.streak, this.selectedIndex, this.answerState, this.attempts, 5);
                    composer.k0(objN7);
                }
                p6.a_2 callback3 = (p6.a_2) objN7;
                composer.q(false);
                Components.D(strLabel, callback3, null, false, 0L, 0L, composer, 0, 60);
                composer.q(true);
            }
        } else {
            composer.T();
        }
        return kotlin.Unit.INSTANCE;
    }
}
