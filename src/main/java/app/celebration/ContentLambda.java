/*
 * Holds a three-argument composable body whose behaviour is picked by kind. Kind 0 works in a
 * box-with-constraints scope: it draws a main image from iconRes plus three fixed decor images,
 * each sized and offset from the box's c() and b() values and each given a cached layer block. Any
 * other kind works in a card scope and lays out a column with the icon, a title and a body text.
 * The three Object fields are cast per branch, so kind 0 needs an animatable, a density and a
 * state, while other kinds need a CubiePalette and two Strings. Each branch calls composer.T()
 * instead of its work when the changed bits and composer.C() allow a skip.
 */
package app.celebration;

import O.J0_2;
import O.O0_2;
import O.P0_2;

import R.T0_2;
import R.i0_2;

import app.flow.ValueHandler;
import app.sticker.GraphicsLayerAction;
import app.palette.CubiePalette;

import com.google.crypto.tink.shaded.protobuf.o0_2;

public final class ContentLambda implements p6.f_2 {
    public final int kind;
    public final int iconRes;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Parameter order differs from field order: iconRes comes first and kind second, so swapping
     * them at a call site still compiles but picks the wrong branch and image.
     */
    public ContentLambda(int iconRes, int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.iconRes = iconRes;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object k(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.layout.c_2 boxScope = (androidx.compose.foundation.layout.c_2) scopeArg;
                R.o_2 composer = (R.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                q6.k_2.f(boxScope, "$this$BoxWithConstraints");
                // When bit 6 is clear the caller gave no answer for boxScope, so h(boxScope) is
                // asked here: true adds 4, false adds 2. From changed 0 this gives 4 or 2; from 16
                // with h false it gives 18, the pattern the next line tests for.
                changed = (changed & 6) == 0 ? changed | (composer.h(boxScope) ? 4 : 2) : changed;
                // The body runs unless bit 16 and bit 2 are set with bit 1 clear; even then it
                // runs when C() returns false, and only otherwise does the else branch call T().
                if ((changed & 19) != 18 || !composer.C()) {
                    // Main image takes the smallest of 78% width, full height and the measured icon size
                    Z0.f_2 widthShare = new Z0.f_2(boxScope.c() * 0.78f);
                    Z0.f_2 fullHeight = new Z0.f_2(boxScope.b());
                    float iconSize = CelebrationScreens.measureIconSize(this.iconRes, 0, 2, composer);
                    Z0.f_2 mainSize = (Z0.f_2) l3.r_2.E(widthShare, fullHeight, new Z0.f_2(iconSize));
                    d0.m_2 modifier = d0.m_2.a;
                    d0.p_2 mainModifier = androidx.compose.foundation.layout.d_2.l(modifier, mainSize.i);
                    composer.Z(-1746271574);
                    o.c_2 animatable = (o.c_2) this.first;
                    boolean firstChanged = composer.j(animatable);
                    Z0.c_2 density = (Z0.c_2) this.second;
                    boolean secondChanged = composer.h(density);
                    T0_2 state = (T0_2) this.third;
                    // Non-short-circuit | makes the j and h checks on all three inputs run on
                    // every pass, whatever the earlier results are.
                    boolean anyChanged = firstChanged | secondChanged | composer.h(state);
                    Object mainLayer = composer.N();
                    // A new ValueHandler is built only when one of the three inputs changed or N()
                    // returned the R.k_2.a marker; otherwise the object from N() is reused. The
                    // Z/q(false) pair brackets this lookup.
                    if (anyChanged || mainLayer == R.k_2.a) {
                        Object valueHandler = new ValueHandler(animatable, density, state, 9);
                        composer.k0(valueHandler);
                        mainLayer = valueHandler;
                    }
                    p6.c_2 mainBlock = (p6.c_2) mainLayer;
                    composer.q(false);
                    o0_2.a(this.iconRes, androidx.compose.ui.graphics.a_2.a(mainModifier, mainBlock), null, composer, 0, 4);
                    Z0.f_2 decorShare = new Z0.f_2(boxScope.c() * 0.13f);
                    Z0.f_2 decorMax = new Z0.f_2(52);
                    Z0.f_2 decorSize = decorShare;
                    // Caps the decor size at 52: a box whose c() is 300 gives 39 and keeps it,
                    // while 500 gives 65 and falls back to 52.
                    if (decorShare.compareTo(decorMax) > 0) {
                        decorSize = decorMax;
                    }
                    // The first decor is aligned by d0.c_2.i, then shifted by +6% of c() and +8%
                    // of b().
                    d0.p_2 firstDecorOffset = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.b_2.a.a(modifier, d0.c_2.i), boxScope.c() * 0.06f, boxScope.b() * 0.08f);
                    // The first and third decor use this size as is; the second uses 80% of it.
                    float size = decorSize.i;
                    d0.p_2 firstDecorModifier = androidx.compose.foundation.layout.d_2.l(firstDecorOffset, size);
                    composer.Z(5004770);
                    boolean firstDecorChanged = composer.h(state);
                    Object firstDecorLayer = composer.N();
                    if (firstDecorChanged || firstDecorLayer == R.k_2.a) {
                        // Keyed on state alone, unlike the main block, which also tracks
                        // animatable and density.
                        firstDecorLayer = new GraphicsLayerAction(state, 1);
                        composer.k0(firstDecorLayer);
                    }
                    p6.c_2 firstDecorBlock = (p6.c_2) firstDecorLayer;
                    composer.q(false);
                    o0_2.a(2131165325, androidx.compose.ui.graphics.a_2.a(firstDecorModifier, firstDecorBlock), null, composer, 0, 4);
                    d0.p_2 secondDecorOffset = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.b_2.a.a(modifier, d0.c_2.k), -(boxScope.c() * 0.07f), boxScope.b() * 0.02f);
                    d0.p_2 secondDecorModifier = androidx.compose.foundation.layout.d_2.l(secondDecorOffset, size * 0.8f);
                    composer.Z(5004770);
                    boolean secondDecorChanged = composer.h(state);
                    Object secondDecorLayer = composer.N();
                    if (secondDecorChanged || secondDecorLayer == R.k_2.a) {
                        secondDecorLayer = new GraphicsLayerAction(state, 2);
                        composer.k0(secondDecorLayer);
                    }
                    p6.c_2 secondDecorBlock = (p6.c_2) secondDecorLayer;
                    composer.q(false);
                    o0_2.a(2131165328, androidx.compose.ui.graphics.a_2.a(secondDecorModifier, secondDecorBlock), null, composer, 0, 4);
                    // The third decor is shifted by -4% of c() and -10% of b().
                    d0.p_2 thirdDecorOffset = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.b_2.a.a(modifier, d0.c_2.q), -(boxScope.c() * 0.04f), -(boxScope.b() * 0.1f));
                    d0.p_2 thirdDecorModifier = androidx.compose.foundation.layout.d_2.l(thirdDecorOffset, size);
                    composer.Z(-1633490746);
                    boolean thirdDecorChanged = composer.h(density) | composer.h(state);
                    Object thirdDecorLayer = composer.N();
                    if (thirdDecorChanged || thirdDecorLayer == R.k_2.a) {
                        // ScaleLayerBlock variant 0 reads state on each layer pass and sets z to
                        // state times density.K(6), so a state of 0.5 gives half that distance. It
                        // is keyed on density and state because both feed that product.
                        thirdDecorLayer = new ScaleLayerBlock(density, state, 0);
                        composer.k0(thirdDecorLayer);
                    }
                    p6.c_2 thirdDecorBlock = (p6.c_2) thirdDecorLayer;
                    composer.q(false);
                    o0_2.a(2131165326, androidx.compose.ui.graphics.a_2.a(thirdDecorModifier, thirdDecorBlock), null, composer, 0, 4);
                } else {
                    composer.T();
                }
                return kotlin.Unit.INSTANCE;
            default:
                // Every kind other than 0 lands here, so an unexpected kind renders the card
                // column instead of failing.
                v.s_2 columnScope = (v.s_2) scopeArg;
                R.o_2 composer2 = (R.o_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                q6.k_2.f(columnScope, "$this$PastelCard");
                // There is no scope-change check here: only bit 16 with bit 1 clear allows a skip,
                // so a changed2 of 16 leaves the choice to C().
                if ((changed2 & 17) != 16 || !composer2.C()) {
                    d0.m_2 modifier2 = d0.m_2.a;
                    d0.p_2 contentModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.d(modifier2, 1.0f), 14);
                    v.u_2 columnPolicy = v.t_2.a(v.k_2.g(4), d0.c_2.u, composer2, 6);
                    int compositeKey = composer2.P;
                    i0_2 localMap = composer2.n();
                    d0.p_2 materialized = d0.a_2.c(composer2, contentModifier);
                    C0.j_2.a.getClass();
                    C0.h_2 nodeFactory = C0.i_2.b;
                    composer2.d0();
                    // O picks between m(nodeFactory) and n0(). The setters below follow this
                    // branch, and the children come before q(true), which ends the block opened by
                    // d0().
                    if (composer2.O) {
                        composer2.m(nodeFactory);
                    } else {
                        composer2.n0();
                    }
                    R.b_2.A(composer2, columnPolicy, C0.i_2.f);
                    R.b_2.A(composer2, localMap, C0.i_2.e);
                    C0.g_2 setCompositeKey = C0.i_2.g;
                    // The composite key is written when O is true or when N() no longer equals the
                    // compositeKey read at the start.
                    if (composer2.O || !q6.k_2.a(composer2.N(), Integer.valueOf(compositeKey))) {
                        n.c_2.k(compositeKey, composer2, compositeKey, setCompositeKey);
                    }
                    R.b_2.A(composer2, materialized, C0.i_2.d);
                    // Children in order: the icon at 52, a 2-unit spacer, the title in palette.ink
                    // with the h style, then the body in palette.inkSoft with the n style. second
                    // and third are cast to String.
                    o0_2.a(this.iconRes, androidx.compose.foundation.layout.d_2.l(modifier2, 52), null, composer2, 48, 4);
                    v.d_2.d(composer2, androidx.compose.foundation.layout.d_2.l(modifier2, 2));
                    N0.N_2 titleStyle = ((O0_2) composer2.l(P0_2.a)).h;
                    CubiePalette palette = (CubiePalette) this.first;
                    J0_2.b((String) this.second, null, palette.ink, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer2, 0, 0, 65530);
                    N0.N_2 bodyStyle = ((O0_2) composer2.l(P0_2.a)).n;
                    J0_2.b((String) this.third, null, palette.inkSoft, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer2, 0, 0, 65530);
                    composer2.q(true);
                } else {
                    composer2.T();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
