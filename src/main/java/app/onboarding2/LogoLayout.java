/*
 * Content lambda for a constraint-aware layout. From the scope's b() and c() values it derives a
 * height bounded by OnboardingScreens.DESIGN_H and a logo size. It then emits one box of width c()
 * and that height, holding a $tint glow layer and five elements. Each element is placed at a fixed
 * alignment and sized as a fraction of the derived height. The composer calls from d0 through
 * q(true) open and close that box and must stay paired and in order.
 */
package app.onboarding2;

import A0.K;

import R.i0_2;

import kotlin.Unit;

import com.google.crypto.tink.shaded.protobuf.o0_2;

import java.util.Objects;

import k0.F_2;

import k3.G_2;

/**
 * Stacks the logo images over a tinted glow, scaled to the box constraints.
 */
public final class LogoLayout implements p6.f_2 {
    public final long $tint;

    public LogoLayout(long tint) {
        this.$tint = tint;
    }

    @Override
    public final Object k(Object scope, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.c_2 boxWithConstraints = (androidx.compose.foundation.layout.c_2) scope;
        R.o_2 composer = (R.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // If the scope bits of changed are unset, they are filled from composer.h(scope): 4 when
        // it returns true, 2 otherwise. If the bits masked by 0x13 then equal 18 and composer.C()
        // holds, only composer.T() runs.
        if ((((changed & 6) == 0 ? changed | (composer.h(boxWithConstraints) ? 4 : 2) : changed) & 0x13) == 18 && composer.C()) {
            composer.T();
            return Unit.INSTANCE;
        }
        Z0.f_2 maxHeight = new Z0.f_2(boxWithConstraints.b());
        float designHeight = OnboardingScreens.DESIGN_H;
        Z0.f_2 height = (Z0.f_2) l3.r_2.F(maxHeight, new Z0.f_2(designHeight));
        // For a height of 400 and c() of 300, the two candidates passed to l3.r_2.F are 360 and
        // 210.
        Z0.f_2 sizeDp = (Z0.f_2) l3.r_2.F(new Z0.f_2(height.i * 0.9f), new Z0.f_2(boxWithConstraints.c() * 0.7f));
        d0.p_2 boxModifier = androidx.compose.foundation.layout.d_2.m(d0.m_2.a, boxWithConstraints.c(), height.i);
        d0.h_2 center = d0.c_2.i;
        K measurePolicy = v.p_2.d(center, false);
        int compositeKeyHash = composer.P;
        i0_2 localMap = composer.n();
        d0.p_2 composedModifier = d0.a_2.c(composer, boxModifier);
        C0.h_2 factory = C0.i_2.b;
        composer.d0();
        // composer.O chooses between m(factory) and n0(). The A calls that follow store the
        // measure policy, the local map and the modifier under the C0.i_2 keys f, e and d.
        if (composer.O) {
            composer.m(factory);
        } else {
            composer.n0();
        }
        R.b_2.A(composer, measurePolicy, C0.i_2.f);
        R.b_2.A(composer, localMap, C0.i_2.e);
        C0.g_2 setter = C0.i_2.g;
        // The key hash is written only when composer.O is true or composer.N() holds a different
        // value.
        if (composer.O || !Objects.equals(composer.N(), compositeKeyHash)) {
            n.c_2.k(compositeKeyHash, composer, compositeKeyHash, setter);
        }
        R.b_2.A(composer, composedModifier, C0.i_2.d);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        d0.h_2 logoAlignment = d0.c_2.m;
        d0.p_2 glowModifier = boxScope.a(d0.m_2.a, logoAlignment);
        float logoSize = sizeDp.i;
        k0.r_2[] glowColors = new k0.r_2[2];
        // Both glow colors come from $tint through k0.r_2.b, once with 0.55 and once with 0.0. The
        // glow layer is 1.15 times logoSize, so a logoSize of 200 gives 230.
        glowColors[0] = new k0.r_2(k0.r_2.b(0.55f, $tint));
        glowColors[1] = new k0.r_2(k0.r_2.b(0.0f, $tint));
        v.p_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.l(glowModifier, logoSize * 1.15f), F_2.c(G_2.O(glowColors), 0L, 0.0f, 14), D.e_2.a, 4), composer, 0);
        o0_2.a(2131165213, androidx.compose.foundation.layout.d_2.l(boxScope.a(d0.m_2.a, logoAlignment), logoSize), null, composer, 0, 4);
        // For a height of 400, these four sizes are 108, 80, 68 and 40. The a_2.j values are 0 and
        // 64 for the n-aligned element and c()*0.02 and -40 for the o-aligned one.
        o0_2.a(2131165317, androidx.compose.foundation.layout.d_2.l(boxScope.a(d0.m_2.a, d0.c_2.k), height.i * 0.27f), null, composer, 0, 4);
        o0_2.a(2131165265, androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.a_2.j(boxScope.a(d0.m_2.a, d0.c_2.n), 0, height.i * 0.16f), height.i * 0.2f), null, composer, 0, 4);
        o0_2.a(2131165215, androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.a_2.j(boxScope.a(d0.m_2.a, center), boxWithConstraints.c() * 0.04f, height.i * 0.06f), height.i * 0.17f), null, composer, 0, 4);
        o0_2.a(2131165325, androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.a_2.j(boxScope.a(d0.m_2.a, d0.c_2.o), boxWithConstraints.c() * 0.02f, -height.i * 0.1f), height.i * 0.1f), null, composer, 0, 4);
        // Must match the d0 call above; dropping either one unbalances the composer.
        composer.q(true);
        return Unit.INSTANCE;
    }
}
