/*
 * Draws a fixed illustration inside a box whose modifier comes from the caller. The box holds one
 * icon 78 units across aligned by d0.c_2.k, and a row of three icons at size 26 aligned by
 * d0.c_2.o. All resource ids and sizes are constants, so every call draws the same artwork and
 * only the outer modifier changes. The box is opened with d0() and closed with q(true) at the end.
 */
package app.colours;

import A0.K;

import R.i0_2;

import com.google.crypto.tink.shaded.protobuf.o0_2;

public final class IllustrationContent implements p6.f_2 {

    public static final IllustrationContent instance = new IllustrationContent();

    @Override
    public final Object k(Object p1, Object p2, Object p3) {
        d0.p_2 size = (d0.p_2) p1;
        R.o_2 $composer = (R.o_2) p2;
        int $changed = ((Number) p3).intValue();
        q6.k_2.f(size, "size");
        int $dirty = $changed;
        // Only when the caller left the two low bits at zero does h(size) decide them: 4 for a
        // change, 2 otherwise.
        if (($changed & 6) == 0) {
            $dirty |= $composer.h(size) ? 4 : 2;
        }
        // With the modifier unchanged, per bits 19 masking to 18, and C() true, T() is called and
        // the box is not emitted.
        if (($dirty & 19) == 18 && $composer.C()) {
            $composer.T();
            return kotlin.Unit.INSTANCE;
        }
        K measurePolicy$iv = v.p_2.d(d0.c_2.i, false);
        int compositeKeyHash$iv = $composer.P;
        i0_2 compositionLocalMap$iv = $composer.n();
        d0.p_2 q = d0.a_2.c($composer, size);
        C0.h_2 constructor = C0.i_2.b;
        $composer.d0();
        if ($composer.O) {
            $composer.m(constructor);
        } else {
            $composer.n0();
        }
        C0.g_2 setMeasurePolicy = C0.i_2.f;
        R.b_2.A($composer, measurePolicy$iv, setMeasurePolicy);
        C0.g_2 setCompositionLocals = C0.i_2.e;
        R.b_2.A($composer, compositionLocalMap$iv, setCompositionLocals);
        C0.g_2 setCompositeKeyHash = C0.i_2.g;
        if ($composer.O || !q6.k_2.a($composer.N(), compositeKeyHash$iv)) {
            n.c_2.k(compositeKeyHash$iv, $composer, compositeKeyHash$iv, setCompositeKeyHash);
        }
        C0.g_2 setModifier = C0.i_2.d;
        R.b_2.A($composer, q, setModifier);
        androidx.compose.foundation.layout.b_2 $this$scale$iv = androidx.compose.foundation.layout.b_2.a;
        d0.m_2 $this$scale$iv$iv = d0.m_2.a;
        d0.p_2 it$iv$iv = androidx.compose.foundation.layout.d_2.l($this$scale$iv$iv, 78);
        // The 78-unit size is applied first and the alignment second on the bare d0.m_2.a
        // modifier.
        d0.p_2 modifier$iv$iv = $this$scale$iv.a(it$iv$iv, d0.c_2.k);
        o0_2.a(2131165295, modifier$iv$iv, null, $composer, 0, 4);
        d0.p_2 it$iv$iv2 = $this$scale$iv.a($this$scale$iv$iv, d0.c_2.o);
        // The row's modifier carries only the alignment, not the 78-unit size used for the single
        // icon.
        app.ui.compose2.ComposeScreens.ThreeIconRow(2131165335, 2131165191, 2131165241, 26, it$iv$iv2, $composer, 3072, 0);
        $composer.q(true);
        return kotlin.Unit.INSTANCE;
    }

}
