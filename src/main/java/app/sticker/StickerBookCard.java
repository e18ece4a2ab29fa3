/*
 * Composable card body for the sticker book, run with a PastelCard receiver. It places two
 * decorative images on the card, then a row holding a large image, a gap and a weighted column
 * with the title, a collected-of-total subtitle and a progress bar. The row and the column each go
 * through the same node steps: start, set policy, locals, key hash and modifier, then a close at
 * the end.
 */
package app.sticker;

import O.J0_2;
import O.O0_2;
import O.P0_2;

import R.U0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.compose.ComposeUtils;
import app.flags.Localizer;
import app.flow.SemanticsBlock;
import app.outline.Outlines;
import app.palette.CubiePalette;
import app.palette.SubjectColors;
import app.text.StringFormats;

import com.google.crypto.tink.shaded.protobuf.o0_2;

import v.k0_2;

public final class StickerBookCard implements p6.f_2 {
    public final Localizer localizer;
    public final CubiePalette palette;
    public final int collected;
    public final int total;

    public StickerBookCard(int collected, int total, Localizer localizer, CubiePalette palette) {
        this.localizer = localizer;
        this.palette = palette;
        this.collected = collected;
        this.total = total;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        v.s_2 pastelCard = (v.s_2) obj;
        R.o_2 composer = (R.o_2) obj2;
        int i2 = ((Number) obj3).intValue();
        q6.k_2.f(pastelCard, "$this$PastelCard");
        // When the low flag bits carry nothing, they are filled from composer.h(pastelCard): 4
        // when it returns true, 2 otherwise.
        if ((i2 & 6) == 0) {
            i2 |= composer.h(pastelCard) ? 4 : 2;
        }
        // With flags equal to 18 under mask 19 and composer.C() true, only composer.T() runs and
        // nothing is emitted; otherwise the whole card is drawn.
        if ((i2 & 19) == 18 && composer.C()) {
            composer.T();
        } else {
            d0.m_2 modifier = d0.m_2.a;
            d0.h_2 alignment = d0.c_2.k;
            d0.p_2 cornerModifier = pastelCard.a(modifier, alignment);
            float gapSmall = 10;
            float gapMedium = 12;
            // Both images are aligned through pastelCard.a with the same alignment; the first is
            // sized 30 and the second 16, each with its own padding values.
            o0_2.a(2131165325,
                    androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.a_2.p(cornerModifier, 0.0F, gapSmall, gapMedium,
                    0.0F, 9), 30), null, composer, 0, 4);
            d0.p_2 smallIconModifier = androidx.compose.foundation.layout.a_2.p(pastelCard.a(modifier, alignment), 0.0F, 50, 18, 0.0F, 9);
            float inset = 16;
            o0_2.a(2131165328, androidx.compose.foundation.layout.d_2.l(smallIconModifier, inset), null, composer, 0, 4);
            d0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.o(modifier, inset, inset, 44, inset);
            d0.g_2 verticalAlignment = d0.c_2.s;
            k0_2 rowPolicy = v.i0_2.a(v.k_2.a, verticalAlignment, composer, 48);
            int rowKeyHash = composer.P;
            R.i0_2 rowLocals = composer.n();
            d0.p_2 rowMaterialized = d0.a_2.c(composer, rowModifier);
            C0.j_2.a.getClass();
            C0.h_2 nodeFactory = C0.i_2.b;
            composer.d0();
            // composer.O chooses between creating a node from nodeFactory and reusing the existing
            // one; the setters below run in both cases.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            C0.g_2 policySetter = C0.i_2.f;
            R.b_2.A(composer, rowPolicy, policySetter);
            C0.g_2 localsSetter = C0.i_2.e;
            R.b_2.A(composer, rowLocals, localsSetter);
            C0.g_2 hashSetter = C0.i_2.g;
            // The key hash is written only for a new node or when the stored value differs from
            // rowKeyHash, so a recomposition with an unchanged value skips the write.
            if (composer.O || !q6.k_2.a(composer.N(), rowKeyHash)) {
                Outlines.applyKeyHash(rowKeyHash, composer, rowKeyHash, hashSetter);
            }
            C0.g_2 modifierSetter = C0.i_2.d;
            R.b_2.A(composer, rowMaterialized, modifierSetter);
            k1.a_2.q(L1.e_2.D(2131165473, composer, 0), null, androidx.compose.foundation.layout.d_2.l(modifier, 80), null, null,
                    0.0F, null, composer, 432, 120);
            v.d_2.d(composer, androidx.compose.foundation.layout.d_2.l(modifier, gapMedium));
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            // The SemanticsBlock is created once, while the slot still holds the R.k_2.a sentinel,
            // and reused on later passes; q(false) below closes the group opened here.
            composer.Z(1849434622);
            Object remembered = composer.N();
            if (remembered == R.k_2.a) {
                remembered = new SemanticsBlock(14);
                composer.k0(remembered);
            }
            p6.c_2 semanticsBlock = (p6.c_2) remembered;
            composer.q(false);
            // With weight 1 and fill true, the column takes the row width left after the padding,
            // the 80-wide image and the 12-wide spacer.
            d0.p_2 columnModifier = K0.m_2.b(element, true, semanticsBlock);
            v.u_2 columnPolicy = v.t_2.a(v.k_2.g(6), d0.c_2.u, composer, 6);
            int columnKeyHash = composer.P;
            R.i0_2 columnLocals = composer.n();
            d0.p_2 columnMaterialized = d0.a_2.c(composer, columnModifier);
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            R.b_2.A(composer, columnPolicy, policySetter);
            R.b_2.A(composer, columnLocals, localsSetter);
            if (composer.O || !q6.k_2.a(composer.N(), columnKeyHash)) {
                Outlines.applyKeyHash(columnKeyHash, composer, columnKeyHash, hashSetter);
            }
            R.b_2.A(composer, columnMaterialized, modifierSetter);
            Localizer localizer = this.localizer;
            String title = localizer.pick("Sticker book", "\u09b8\u09cd\u099f\u09bf\u0995\u09be\u09b0 \u09ac\u0987");
            U0_2 typographyLocal = P0_2.a;
            N0.N_2 titleStyle = ((O0_2) composer.l(typographyLocal)).d;
            CubiePalette palette = this.palette;
            J0_2.b(title, null, palette.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
            StringBuilder builder = new StringBuilder();
            int collected = this.collected;
            StringBuilder prefix = builder.append(collected).append(" of ");
            int total = this.total;
            // For collected 3 and total 12 the English subtitle reads "3 of 12 collected"; the
            // alternative string puts formatNumber(total) before formatNumber(collected).
            String subtitle = localizer.pick(ComposeUtils.finish(prefix, total, " collected"),
                    StringFormats.concat4(localizer.formatNumber(total), "\u099f\u09be\u09b0 \u09ae\u09a7\u09cd\u09af\u09c7 ", localizer.formatNumber(collected),
                    "\u099f\u09be \u09aa\u09c7\u09af\u09bc\u09c7\u099b"));
            N0.N_2 subtitleStyle = ((O0_2) composer.l(typographyLocal)).m;
            SubjectColors accent = palette.stories;
            J0_2.b(subtitle, null, accent.ink, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 65530);
            // A total of zero gives 0 instead of dividing; otherwise 3 of 12 gives 0.25.
            float progress = total == 0 ? 0.0F : (float) collected / total;
            o0_2.f(progress, accent.solid, null, palette.track, gapSmall, composer, 24576, 4);
            // These two closes end the column and then the row, the reverse of the order in which
            // they were opened.
            composer.q(true);
            composer.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
