/*
 * Lays out the inside of the tracing card for a box scope. A column holds a toolbar row (stage
 * progress, then the Clear action) followed by the $modifier content and a word panel. These two
 * sit side by side in one row when the box is at least 280 wide and the value read through
 * composer.l(A0_2.h).m() is at most 1.3. Otherwise a compact word-panel row is placed above
 * full-width $modifier content. Only the Clear action captures the two callbacks and the state.
 */
package app.alphabet;

import D0.A0_2;
import R.X_2;
import R.i0_2;
import app.flags.Localizer;
import kotlin.Unit;
import p6.Function0;
import p6.Function3;
import q6.Intrinsics;
import tracing.TraceScreenParts;
import v.k0_2;
import v.l0_2;

public final class LetterTraceLayout implements Function3 {
    public final Z.e_2 $modifier;
    public final int $stage;
    public final Localizer $strings;
    public final b0.r_2 $onLetterSpoken;
    public final X_2 $state;
    public final b0.r_2 $onNextClicked;
    public final TraceWord $letterInfo;

    public LetterTraceLayout(Z.e_2 modifier, int stage, Localizer strings, b0.r_2 onLetterSpoken, X_2 state, b0.r_2 onNextClicked, TraceWord letterInfo) {
        this.$modifier = modifier;
        this.$stage = stage;
        this.$strings = strings;
        this.$onLetterSpoken = onLetterSpoken;
        this.$state = state;
        this.$onNextClicked = onNextClicked;
        this.$letterInfo = letterInfo;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        androidx.compose.foundation.layout.c_2 boxScope = (androidx.compose.foundation.layout.c_2) p1;
        R.o_2 composer = (R.o_2) p2;
        int changed = ((Number) p3).intValue();
        // p3 holds change flags, and when bits 6 are clear the boxScope check fills them in.
        // Example: with changed = 16 and composer.h(boxScope) false the value becomes 18, and 18 &
        // 0x13 == 18, so if composer.C() also holds, composer.T() replaces the whole body. With
        // changed = 0 the value becomes 2 or 4 and the body always runs.
        if ((((changed & 6) == 0 ? changed | (composer.h(boxScope) ? 4 : 2) : changed) & 0x13) == 18 && composer.C()) {
            composer.T();
        } else {
            // width is read from the box scope once and reused for the layout choice and both side
            // sizes.
            float width = boxScope.c();
            // Side-by-side layout when the box is wide enough and the font scale is moderate
            boolean wide = ((Z0.c_2) composer.l(A0_2.h)).m() <= 1.3F && Float.compare(width, 280) >= 0;
            float f = 10;
            // This spacing of 10 is shared by the outer column and the wide row.
            v.h_2 columnArrangement = v.k_2.g(f);
            d0.m_2 companion = d0.m_2.a;
            // Each nested node is emitted by the same sequence. It saves composer.P and
            // composer.n() and builds the modifier with d0.a_2.c. It then calls d0, followed by
            // m(nodeFactory) when composer.O is true or n0 otherwise. Next it applies measure
            // policy, locals and modifier through R.b_2.A. The key hash goes through n.c_2.k only
            // when O is set or N() differs from the saved P.
            v.u_2 columnMeasurePolicy = v.t_2.a(columnArrangement, d0.c_2.u, composer, 6);
            int columnHash = composer.P;
            i0_2 columnLocals = composer.n();
            d0.p_2 columnModifier = d0.a_2.c(composer, companion);
            C0.h_2 nodeFactory = C0.i_2.b;
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            C0.g_2 setMeasurePolicy = C0.i_2.f;
            R.b_2.A(composer, columnMeasurePolicy, setMeasurePolicy);
            C0.g_2 setLocals = C0.i_2.e;
            R.b_2.A(composer, columnLocals, setLocals);
            C0.g_2 setCompositeKeyHash = C0.i_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.N(), columnHash)) {
                n.c_2.k(columnHash, composer, columnHash, setCompositeKeyHash);
            }
            C0.g_2 setModifier = C0.i_2.d;
            R.b_2.A(composer, columnModifier, setModifier);
            d0.g_2 centerVertically = d0.c_2.s;
            // The toolbar row is vertically centred and holds, in order, StageProgress, the
            // v.d_2.d item with l0_2.b(1.0F), and the Clear action.
            k0_2 toolbarMeasurePolicy = v.i0_2.a(v.k_2.a, centerVertically, composer, 48);
            int toolbarHash = composer.P;
            i0_2 toolbarLocals = composer.n();
            d0.p_2 toolbarModifier = d0.a_2.c(composer, companion);
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            R.b_2.A(composer, toolbarMeasurePolicy, setMeasurePolicy);
            R.b_2.A(composer, toolbarLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.N(), toolbarHash)) {
                n.c_2.k(toolbarHash, composer, toolbarHash, setCompositeKeyHash);
            }
            R.b_2.A(composer, toolbarModifier, setModifier);
            TraceScreenParts.StageProgress(this.$stage, composer, 0);
            v.d_2.d(composer, l0_2.b(1.0F));
            String str = this.$strings.text("Clear", "\u09ae\u09c1\u099b\u09c7 \u09ab\u09c7\u09b2\u09cb");
            composer.Z(-1746271574);
            b0.r_2 spokenList = this.$onLetterSpoken;
            // The three h checks are joined with non-short-circuit |, so each runs on every pass.
            // TraceClearAction is rebuilt and stored with k0 only if one check returns true or the
            // slot still holds R.k_2.a; otherwise the stored instance is reused.
            boolean spokenChanged = composer.h(spokenList);
            X_2 state = this.$state;
            boolean stateChanged = spokenChanged | composer.h(state);
            b0.r_2 nextList = this.$onNextClicked;
            boolean invalid = stateChanged | composer.h(nextList);
            Object clearAction = composer.N();
            if (invalid || clearAction == R.k_2.a) {
                clearAction = new TraceClearAction(spokenList, nextList, state);
                composer.k0(clearAction);
            }
            Function0 onClear = (Function0) clearAction;
            composer.q(false);
            // The cached onClear and the label str are handed to M3.a_2.J.
            M3.a_2.J(2131165532, str, onClear, null, composer, 0, 8);
            composer.q(true);
            d0.f_2 centerHorizontally = d0.c_2.v;
            // In both branches $modifier is invoked through k with a layout modifier and the
            // composer. It comes first in the wide row and after the word row in the compact
            // layout.
            Z.e_2 canvas = this.$modifier;
            TraceWord letterInfo = this.$letterInfo;
            // Wide layout: one row with spacing 10 holds the $modifier content (0.82 passed to
            // a_2.d), then a column with spacing 6, centred horizontally, that contains WordPanel.
            if (wide) {
                composer.Z(-1522407280);
                k0_2 rowMeasurePolicy = v.i0_2.a(v.k_2.g(f), centerVertically, composer, 54);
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
                canvas.k(androidx.compose.foundation.layout.a_2.d(l0_2.b(1.0F), 0.82F, false), composer, 48);
                // The side column width is 0.34 of the box and the panel inside gets 0.3, so for
                // width 400 that is 136 and 120.
                d0.p_2 sideWidth = androidx.compose.foundation.layout.d_2.p(companion, 0.34F * width);
                v.u_2 sideMeasurePolicy = v.t_2.a(v.k_2.g(6), centerHorizontally, composer, 54);
                int sideHash = composer.P;
                i0_2 sideLocals = composer.n();
                d0.p_2 sideModifier = d0.a_2.c(composer, sideWidth);
                composer.d0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.n0();
                }
                R.b_2.A(composer, sideMeasurePolicy, setMeasurePolicy);
                R.b_2.A(composer, sideLocals, setLocals);
                if (composer.O || !Intrinsics.areEqual(composer.N(), sideHash)) {
                    n.c_2.k(sideHash, composer, sideHash, setCompositeKeyHash);
                }
                R.b_2.A(composer, sideModifier, setModifier);
                TraceScreenParts.WordPanel(letterInfo, 0.3F * width, composer, 6);
                n.c_2.o(composer, true, true, false);
            } else {
                // Compact layout: a full-width row with spacing 12 holds only CompactWordPanel.
                // After the q(true) that follows it, $modifier is placed with 0.9 passed to a_2.d
                // on a full-width modifier.
                composer.Z(-1521725900);
                v.h_2 rowArrangement = v.k_2.h(12);
                d0.p_2 fillMaxWidth = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
                k0_2 rowMeasurePolicy = v.i0_2.a(rowArrangement, centerVertically, composer, 54);
                int rowHash = composer.P;
                i0_2 rowLocals = composer.n();
                d0.p_2 rowModifier = d0.a_2.c(composer, fillMaxWidth);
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
                TraceScreenParts.CompactWordPanel(letterInfo, composer, 0);
                composer.q(true);
                canvas.k(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.d(companion, 1.0F), 0.9F,
                        false), composer, 54);
                composer.q(false);
            }
            composer.q(true);
        }
        return Unit.INSTANCE;
    }
}
