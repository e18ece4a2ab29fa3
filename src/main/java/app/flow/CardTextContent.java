/*
 * Renders a title and a subtitle string held by the instance, in palette colours and with text
 * styles read from LocalTypography. Kinds 0 and 1 emit the two texts directly, with no container
 * of their own, and differ only in the title's style, its FontWeight and one trailing int. The
 * default kind opens a column node, writes the title and then the subtitle with "!" appended, and
 * closes the node with q(true). Every branch first tests the low two bits of the int argument and
 * the composer, and calls T() instead of drawing when both hold.
 */
package app.flow;

import O.LocalTypography;
import O.TextComposables;
import O.Typography;

import R.Composer;
import R.ComposerKt;
import R.CompositionContext;

import N0.TextStyle;

import R0.FontWeight;

import Y0.SemanticsModifier;

import kotlin.Unit;

import app.palette.CubiePalette;

import p6.ComposeBlock;

import concurrency.Alignment;
import concurrency.ComposedModifierKt;
import concurrency.Modifier;
import concurrency.ModifierCompanion;

import v.Arrangement;
import v.ColumnLayout;
import v.MeasurePolicy;

import q6.Intrinsics;

import C0.ComposeNodeCompanion;
import C0.ComposeNodeFactory;
import C0.ComposeNodeFields;
import C0.ComposeNodeSetter;

import n.ComposeHelpers;

// Title and subtitle texts of a card. Kinds 0 and 1 show them centered with different title
// styles; any other kind shows them in a column with the subtitle followed by "!".
public final class CardTextContent implements ComposeBlock {
    /**
     * Selects the branch: 0, 1, or any other value for the column form.
     */
    public final int kind;
    public final CubiePalette palette;
    public final String title;
    /**
     * Must not be null when the default kind runs, since concat is called on it there.
     */
    public final String subtitle;

    /**
     * The arguments come in the order palette, title, subtitle, kind, which differs from the field
     * order.
     */
    public CardTextContent(final CubiePalette palette, final String title, final String subtitle, final int kind) {
        super();
        this.kind = kind;
        this.palette = palette;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(final Object composer, final Object funcResult) {
        switch (kind) {
            case 0: {
                final Composer composer2 = (Composer) composer;
                if ((((Number) funcResult).intValue() & 3) == 2 && composer2.C()) {
                    composer2.T();
                } else {
                    final TextStyle titleHeadline = ((Typography) composer2.l(LocalTypography.a)).e;
                    // Integer.MAX_VALUE >>> 29 evaluates to 3, the value passed to every
                    // SemanticsModifier in kinds 0 and 1. The title uses style e and FontWeight.q,
                    // and its int before the zero is 1, where the subtitle's is 2.
                    TextComposables.b(title, null, palette.ink, 0L, FontWeight.q, 0L, new SemanticsModifier(Integer.MAX_VALUE >>> 29), 0L, 0, false, 1, 0, titleHeadline, composer2, 196608, 3456, 52698);
                    final TextStyle bodyText = ((Typography) composer2.l(LocalTypography.a)).n;
                    TextComposables.b(subtitle, null, palette.muted, 0L, null, 0L, new SemanticsModifier(Integer.MAX_VALUE >>> 29), 0L, 0, false, 2, 0, bodyText, composer2, 0, 3072, 56826);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                final Composer composer2 = (Composer) composer;
                if ((((Number) funcResult).intValue() & 3) == 2 && composer2.C()) {
                    composer2.T();
                } else {
                    // Kind 1 differs from kind 0 only in the title: it uses style f, passes no
                    // FontWeight, and has 0 instead of 196608 among the trailing ints. The
                    // subtitle call is identical.
                    final TextStyle titleText = ((Typography) composer2.l(LocalTypography.a)).f;
                    TextComposables.b(title, null, palette.ink, 0L, null, 0L, new SemanticsModifier(Integer.MAX_VALUE >>> 29), 0L, 0, false, 1, 0, titleText, composer2, 0, 3456, 52730);
                    final TextStyle bodyText = ((Typography) composer2.l(LocalTypography.a)).n;
                    TextComposables.b(subtitle, null, palette.muted, 0L, null, 0L, new SemanticsModifier(Integer.MAX_VALUE >>> 29), 0L, 0, false, 2, 0, bodyText, composer2, 0, 3072, 56826);
                }
                return Unit.INSTANCE;
            }
            default: {
                final Composer composer2 = (Composer) composer;
                if ((((Number) funcResult).intValue() & 3) == 2 && composer2.C()) {
                    composer2.T();
                } else {
                    final ModifierCompanion base = ModifierCompanion.a;
                    // The column gets the bare ModifierCompanion.a, with no padding, unlike the 14
                    // padding that CardGroupContent adds.
                    final MeasurePolicy col = ColumnLayout.a(Arrangement.c, Alignment.u, composer2, 0);
                    final int hash = composer2.P;
                    final CompositionContext ctx = composer2.n();
                    final Modifier mod = ComposedModifierKt.c(composer2, base);
                    ComposeNodeCompanion.a.getClass();
                    final ComposeNodeFactory ctor = ComposeNodeFields.b;
                    composer2.d0();
                    if (composer2.O) {
                        composer2.m(ctor);
                    } else {
                        composer2.n0();
                    }
                    ComposerKt.A(composer2, col, ComposeNodeFields.f);
                    ComposerKt.A(composer2, ctx, ComposeNodeFields.e);
                    final ComposeNodeSetter setHash = ComposeNodeFields.g;
                    if (composer2.O || !Intrinsics.a(composer2.N(), hash)) {
                        ComposeHelpers.k(hash, composer2, hash, setHash);
                    }
                    ComposerKt.A(composer2, mod, ComposeNodeFields.d);
                    final TextStyle titleStyle = ((Typography) composer2.l(LocalTypography.a)).h;
                    // The title uses palette.titleColor and style h here, not the ink colour used
                    // in kinds 0 and 1.
                    TextComposables.b(title, null, palette.titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer2, 0, 0, 65530);
                    // concat builds a new string, so a subtitle of "Great job" shows as "Great
                    // job!" and the field itself stays unchanged.
                    final String exclaimed = subtitle.concat("!");
                    final TextStyle accentStyle = ((Typography) composer2.l(LocalTypography.a)).c;
                    TextComposables.b(exclaimed, null, palette.ink, 0L, null, 0L, null, 0L, 0, false, 0, 0, accentStyle, composer2, 0, 0, 65530);
                    // Closes the column node begun by d0(), after both texts have been added as
                    // its children.
                    composer2.q(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
