/*
 * Composable content that renders a count and total pair in one of four styles chosen by variant.
 * Every branch builds the text as formatNumber(count), then "/", then formatNumber(total); for
 * count 3 and total 10 that is formatNumber(3) + "/" + formatNumber(10). Variant 0 shows it in a
 * chip with an icon and progress semantics, and 1 as plain text with an explicit font weight.
 * Variants 2 and 3 show it as text carrying a remembered semantics block.
 */
package app.sticker;

import O.J0_2;
import O.O0_2;
import O.P0_2;

import app.components.Components;
import app.flags.Localizer;
import app.palette.CubiePalette;
import app.quiz.jobs.ProgressSemantics;
import app.text.StringFormats;

public final class StickerRowContent implements p6.e_2 {

    public final int variant;

    public final Localizer localizer;

    public final int count;

    public final int total;

    public final CubiePalette palette;

    public StickerRowContent(Localizer localizer, int count, int total, CubiePalette palette, int variant) {
        this.variant = variant;
        this.localizer = localizer;
        this.count = count;
        this.total = total;
        this.palette = palette;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    R.o_2 composer = (R.o_2) obj;
                    // Each branch skips when the flags equal 2 under mask 3 and composer.C() is
                    // true, calling only composer.T().
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        Localizer localizer = this.localizer;
                        int count = this.count;
                        String countText = localizer.formatNumber(count);
                        int total = this.total;
                        String string = StringFormats.concat3(countText, "/", localizer.formatNumber(total));
                        CubiePalette palette = this.palette;
                        d0.m_2 modifier = d0.m_2.a;
                        composer.Z(-1746271574);
                        // The non-short-circuit | makes all three change checks run on every pass,
                        // not only until the first one reports a change.
                        boolean changed = composer.h(localizer) | composer.f(count) | composer.f(total);
                        Object remembered = composer.N();
                        // A new ProgressSemantics is built when localizer, count or total changed
                        // or the slot is still empty, so it always holds the current three values.
                        if (changed || remembered == R.k_2.a) {
                            remembered = new ProgressSemantics(localizer, count, total, 2);
                            composer.k0(remembered);
                        }
                        p6.c_2 semanticsBlock = (p6.c_2) remembered;
                        composer.q(false);
                        d0.p_2 semanticsModifier = K0.m_2.a(modifier, semanticsBlock);
                        Integer icon = 2131165471;
                        long coinTint = palette.coinTint;
                        widgets.Components.Chip(string, palette.coin, coinTint, semanticsModifier, icon, null, composer, 0, 32);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    R.o_2 composer = (R.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        Localizer localizer = this.localizer;
                        String string = StringFormats.concat3(localizer.formatNumber(this.count), "/", localizer.formatNumber(this.total));
                        N0.N_2 textStyle = ((O0_2) composer.l(P0_2.a)).h;
                        R0.t_2 fontWeight = R0.t_2.p;
                        // Uses the h text style with textPrimary and a fixed font weight; no
                        // semantics block is attached in this variant.
                        J0_2.b(string, null, this.palette.textPrimary, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 196608, 0, 65498);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    R.o_2 composer = (R.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        Localizer localizer = this.localizer;
                        String string = StringFormats.concat3(localizer.formatNumber(this.count), "/", localizer.formatNumber(this.total));
                        N0.N_2 textStyle = ((O0_2) composer.l(P0_2.a)).i;
                        CubiePalette palette = this.palette;
                        d0.m_2 modifier = d0.m_2.a;
                        composer.Z(1849434622);
                        Object remembered = composer.N();
                        // Unlike variant 0, this semantics block takes no inputs, so it is created
                        // once while the slot holds the R.k_2.a sentinel and reused after that.
                        if (remembered == R.k_2.a) {
                            remembered = new app.flow.SemanticsBlock(7);
                            composer.k0(remembered);
                        }
                        p6.c_2 semanticsBlock = (p6.c_2) remembered;
                        composer.q(false);
                        // Uses the i text style and textPrimary; the default branch differs only
                        // in using the m style, textSecondary and a block built with 12 instead of
                        // 7.
                        J0_2.b(string, K0.m_2.a(modifier, semanticsBlock), palette.textPrimary, 0L, null, 0L, null, 0L, 0, false, 1, 0, textStyle, composer, 0, 3456, 53240);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            // Any variant other than 0, 1 or 2 takes this branch.
            default:
                {
                    R.o_2 composer = (R.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        int count = this.count;
                        Localizer localizer = this.localizer;
                        String string = StringFormats.concat3(localizer.formatNumber(count), "/", localizer.formatNumber(this.total));
                        N0.N_2 textStyle = ((O0_2) composer.l(P0_2.a)).m;
                        long textColor = this.palette.textSecondary;
                        d0.m_2 modifier = d0.m_2.a;
                        composer.Z(1849434622);
                        Object remembered = composer.N();
                        if (remembered == R.k_2.a) {
                            remembered = new app.flow.SemanticsBlock(12);
                            composer.k0(remembered);
                        }
                        p6.c_2 semanticsBlock = (p6.c_2) remembered;
                        composer.q(false);
                        J0_2.b(string, K0.m_2.a(modifier, semanticsBlock), textColor, 0L, null, 0L, null, 0L, 0, false, 1, 0, textStyle, composer, 0, 3456, 53240);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
