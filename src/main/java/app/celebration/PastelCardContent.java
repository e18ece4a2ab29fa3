/*
 * Emits a pastel card's column: a full-width, padded container whose semantics depend on whether a
 * title is given, holding an optional badge icon, then the headline in the palette's ink colour
 * and the subtitle in its muted colour. Each semantics lambda is read back with composer.N and,
 * when a new one is made, stored with composer.k0. composer.d0 and composer.q(true) bracket the
 * column, and its children are emitted between them.
 */
package app.celebration;

import O.J0_2;
import O.O0_2;
import O.P0_2;

import R.U0_2;
import R.i0_2;

import app.flow.StringArgLambda;
import app.navigation2.MultiLambda;
import app.palette.CubiePalette;

/* Content of a pastel card: a column with an optional badge, the headline and the subtitle.
 * The column gets click semantics built from the title when one is given. */
public final class PastelCardContent implements p6.f_2 {
    public final String title;
    public final Integer badgeCount;
    public final long startTime;
    public final long endTime;
    public final CubiePalette details;
    public final String headline;
    public final String subtitle;

    public PastelCardContent(String title, Integer badgeCount, long startTime, long endTime, CubiePalette details, String headline, String subtitle) {
        this.title = title;
        this.badgeCount = badgeCount;
        this.startTime = startTime;
        this.endTime = endTime;
        this.details = details;
        this.headline = headline;
        this.subtitle = subtitle;
    }

    @Override
    public final Object k(Object children, Object composerArg, Object changedArg) {
        v.s_2 scope = (v.s_2) children;
        R.o_2 composer = (R.o_2) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        q6.k_2.f(scope, "$this$PastelCard");
        // 0x11 keeps bits 0 and 4, and only the value 16 (bit 4 set, bit 0 clear) lets
        // composer.C() decide, in which case composer.T() is the only call made. Flags 0x10 reach
        // that check, while 0x11 gives 17 and always builds the content.
        if ((changedFlags & 0x11) == 16 && composer.C()) {
            composer.T();
        } else {
            d0.m_2 companion = d0.m_2.a;
            d0.p_2 fillWidth = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
            Object emptyMarker = R.k_2.a;
            String str = title;
            d0.p_2 semantics;
            if (str != null) {
                composer.Z(-25361996);
                composer.Z(5004770);
                // A new StringArgLambda is made when composer.h(str) is true or the slot holds the
                // R.k_2.a marker. Otherwise the stored one is reused.
                boolean changedInstance = composer.h(str);
                Object rememberedValue = composer.N();
                if (changedInstance || rememberedValue == emptyMarker) {
                    rememberedValue = new StringArgLambda(23, str);
                    composer.k0(rememberedValue);
                }
                p6.c_2 block = (p6.c_2) rememberedValue;
                composer.q(false);
                semantics = K0.m_2.a(companion, block);
                composer.q(false);
            } else {
                composer.Z(-25248381);
                composer.Z(1849434622);
                Object rememberedValue = composer.N();
                // There is no key here, so the MultiLambda is created only while the slot still
                // holds the marker.
                if (rememberedValue == emptyMarker) {
                    rememberedValue = new MultiLambda(15);
                    composer.k0(rememberedValue);
                }
                p6.c_2 block = (p6.c_2) rememberedValue;
                composer.q(false);
                // Without a title the semantics use K0.m_2.b with true instead of K0.m_2.a.
                semantics = K0.m_2.b(companion, true, block);
                composer.q(false);
            }
            d0.p_2 combined = fillWidth.d(semantics);
            float padding = 14;
            // Adds 14 of padding on both axes around the full-width modifier that carries the
            // semantics.
            d0.p_2 padded = androidx.compose.foundation.layout.a_2.m(combined, padding, padding);
            // Column with 4 spacing between icon, headline and subtitle.
            v.u_2 measurePolicy = v.t_2.a(v.k_2.g(4), d0.c_2.u, composer, 6);
            int compoundKeyHash = composer.P;
            i0_2 compositionLocals = composer.n();
            d0.p_2 modifier = d0.a_2.c(composer, padded);
            C0.j_2.a.getClass();
            C0.h_2 constructor = C0.i_2.b;
            composer.d0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.n0();
            }
            R.b_2.A(composer, measurePolicy, C0.i_2.f);
            R.b_2.A(composer, compositionLocals, C0.i_2.e);
            C0.g_2 setCompositeKey = C0.i_2.g;
            // The compound key hash is written when composer.O is true or the stored value differs
            // from it.
            if (composer.O || !q6.k_2.a(composer.N(), compoundKeyHash)) {
                n.c_2.k(compoundKeyHash, composer, compoundKeyHash, setCompositeKey);
            }
            R.b_2.A(composer, modifier, C0.i_2.d);
            composer.Z(330759604);
            Integer badgeCount = this.badgeCount;
            if (badgeCount != null) {
                // Compared with ProgressLambda's call, 32 takes the float position, the badge
                // count the step count, 24576 the changed flags and null the final d0.p_2. A
                // 2-unit spacer follows the icon.
                ComponentsKt.circleIcon(32, badgeCount, 24576, startTime, endTime, composer, null);
                v.d_2.d(composer, androidx.compose.foundation.layout.d_2.l(companion, 2));
            }
            composer.q(false);
            U0_2 typographyKey = P0_2.a;
            N0.N_2 headlineStyle = ((O0_2) composer.l(typographyKey)).d;
            CubiePalette palette = details;
            // Both texts read the typography through P0_2.a: the headline uses field d and ink,
            // and the subtitle uses field n and muted.
            J0_2.b(headline, null, palette.ink, 0L, null, 0L, null, 0L, 0, false, 0, 0, headlineStyle, composer, 0, 0, 65530);
            N0.N_2 subtitleStyle = ((O0_2) composer.l(typographyKey)).n;
            J0_2.b(this.subtitle, null, palette.muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 65530);
            composer.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
