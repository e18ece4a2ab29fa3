/*
 * Draws a plan card row: on the left, a weighted column with the title and subtitle; on the right,
 * after a gap, an image of fixed size. Colours come from the stored palette, and compact changes
 * only the image size. Nodes are emitted in a fixed nested order, and each d0() is matched by a
 * later q(true).
 */
package app.parent;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.palette.CubiePalette;

public final class PlanCardContent implements p6.f_2 {
    public final int imageRes;
    public final boolean compact;
    public final CubiePalette palette;
    public final String title;
    public final String subtitle;

    public PlanCardContent(int imageRes, boolean compact, CubiePalette palette, String title, String subtitle) {
        this.imageRes = imageRes;
        this.compact = compact;
        this.palette = palette;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object k(Object scope, Object composerArg, Object changedArg) {
        R.o_2 composer = (R.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // If bit 0x10 of changed is set, bit 0x01 is clear and composer.C() is true, only T()
        // runs.
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.T();
        } else {
            d0.m_2 modifier = d0.m_2.a;
            d0.p_2 fillWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            float vertical = 14;
            // Row modifier: full width, then a_2.o with 18, 14, 12, 14; vertical is reused for the
            // second and fourth values.
            d0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.o(fillWidth, 18, vertical, 12, vertical);
            d0.g_2 verticalAlignment = d0.c_2.s;
            v.k0_2 rowPolicy = v.i0_2.a(v.k_2.a, verticalAlignment, composer, 48);
            int rowHash = composer.P;
            R.i0_2 rowLocals = composer.n();
            d0.p_2 rowMaterialized = d0.a_2.c(composer, rowModifier);
            C0.h_2 nodeFactory = C0.i_2.b;
            // Node order: d0(), then m(nodeFactory) if O is true or n0() otherwise, then policy,
            // locals, hash (only when O is true or the stored value differs) and modifier. The
            // column below repeats this order.
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            C0.g_2 setPolicy = C0.i_2.f;
            R.b_2.A(composer, rowPolicy, setPolicy);
            C0.g_2 setLocals = C0.i_2.e;
            R.b_2.A(composer, rowLocals, setLocals);
            C0.g_2 setHash = C0.i_2.g;
            if (composer.O || !q6.k_2.a(composer.N(), rowHash)) {
                n.c_2.k(rowHash, composer, rowHash, setHash);
            }
            C0.g_2 setModifier = C0.i_2.d;
            R.b_2.A(composer, rowMaterialized, setModifier);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // The column gets LayoutWeightElement(1.0F, true), so the title and subtitle take the
            // row width left by the gap and the image; its children are arranged with k_2.g(4).
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            v.u_2 columnPolicy = v.t_2.a(v.k_2.g(4), d0.c_2.u, composer, 6);
            int columnHash = composer.P;
            R.i0_2 columnLocals = composer.n();
            d0.p_2 columnMaterialized = d0.a_2.c(composer, weight);
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            R.b_2.A(composer, columnPolicy, setPolicy);
            R.b_2.A(composer, columnLocals, setLocals);
            if (composer.O || !q6.k_2.a(composer.N(), columnHash)) {
                n.c_2.k(columnHash, composer, columnHash, setHash);
            }
            R.b_2.A(composer, columnMaterialized, setModifier);
            R.U0_2 typographyLocal = O.P0_2.a;
            N0.N_2 titleStyle = ((O.O0_2) composer.l(typographyLocal)).g;
            CubiePalette palette = this.palette;
            long titleColor = palette.ink;
            // The title uses style g in palette.ink with j0.l_2.f0 applied to the plain modifier;
            // the subtitle uses style k in palette.inkSoft.
            d0.p_2 titleModifier = j0.l_2.f0(modifier);
            O.J0_2.b(this.title, titleModifier, titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                    composer, 0, 0, 65528);
            N0.N_2 subtitleStyle = ((O.O0_2) composer.l(typographyLocal)).k;
            O.J0_2.b(this.subtitle, null, palette.inkSoft, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle,
                    composer, 0, 0, 65530);
            // Closes the column, so the 8-size gap and the image become children of the row.
            composer.q(true);
            v.d_2.d(composer, androidx.compose.foundation.layout.d_2.l(modifier, 8));
            // The image is 64 when compact is true and 100 otherwise.
            d0.p_2 imageModifier = androidx.compose.foundation.layout.d_2.l(modifier, this.compact ? 64 : 100);
            com.google.crypto.tink.shaded.protobuf.o0_2.a(this.imageRes, imageModifier, null, composer, 0, 4);
            // Closes the outer row opened at the start.
            composer.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
