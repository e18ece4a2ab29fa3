/*
 * Draws one small card graphic per instance, picked by the kind fixed at construction. Kinds 0 and
 * 2 emit a sized box node that takes a palette colour, with an icon inside it. Kinds 1 and 4 draw
 * a bare icon, kind 3 hands off to ComponentsKt.circleIcon, and every other kind draws a "?" text.
 * All colours come from the CubiePalette passed in, so the same kind looks different under another
 * palette. Every branch first tests the incoming int and the composer, calls T() instead of
 * drawing when that test holds, and returns Unit.INSTANCE.
 */
package app.flow;

import O.AppIcon;
import O.LocalTypography;
import O.TextComposables;
import O.Typography;

import R.Composer;
import R.ComposerKt;
import R.CompositionContext;

import N0.TextStyle;

import kotlin.Unit;

import app.palette.CubiePalette;

import p6.ComposeBlock;

import concurrency.Alignment;
import concurrency.ComposedModifierKt;
import concurrency.Modifier;
import concurrency.ModifierCompanion;

import v.ColumnLayouts;

import A0.BoxMeasurePolicy;

import M3.Components;

import D.DpKt;

import k0.Colors;

import resources.AnswerPanel;

import app.celebration.ComponentsKt;

import C0.ComposeNodeCompanion;
import C0.ComposeNodeFactory;
import C0.ComposeNodeFields;
import C0.ComposeNodeSetter;

import n.ComposeHelpers;

import q6.Intrinsics;

// Icons and markers shown on cards, chosen by kind.
public final class CardDetailsContent implements ComposeBlock
{
    /**
     * Chooses the branch in invoke: 0 to 4 each pick a specific graphic, and any other value,
     * negatives included, falls to the "?" text. The field is final, so one instance always draws
     * the same graphic.
     */
    public final int kind;
	/**
	 * Source of every colour used here: play.red, card and brand for icons and box fills, and
	 * attentionTint for the kind 3 circle.
	 */
	public final CubiePalette palette;

	/**
	 * The constructor takes palette first and kind second, which is the reverse of the field
	 * order.
	 */
	public CardDetailsContent(final CubiePalette cubiePalette, final int n)
	{
		this.palette = cubiePalette;
        kind = n;
	}


	/**
	 * Casts its arguments inside each branch and always returns Unit.INSTANCE. A first argument
	 * that is not a Composer, or a second that is not a Number, throws ClassCastException before
	 * anything is drawn.
	 */
	@Override
	public final Object invoke(final Object composer, final Object funcResult)
	{
        switch (kind) {
            case 0:
                Composer composer1 = (Composer) composer;
                // Only the two lowest bits of funcResult are tested. A value of 6 (binary 110)
                // gives 2, so it calls T() when C() is also true; a value of 7 gives 3, so it
                // draws.
                if ((((Number) funcResult).intValue() & 3) == 2 && composer1.C()) {
                    composer1.T();
                } else {
                    // The box edge is ProgressScreens.iconBoxSize minus 2, so it changes
                    // whenever that padding changes.
                    Modifier sized = androidx.compose.foundation.layout.d_2.l(ModifierCompanion.a, ProgressScreens.iconBoxSize - 2);
                    // The box takes play.red while the icon inside it takes palette.card, so how
                    // well they contrast depends on the palette.
                    Modifier b = androidx.compose.foundation.a_2.b(Components.W(sized, DpKt.a), this.palette.play.red, Colors.a);
                    BoxMeasurePolicy measurePolicy = ColumnLayouts.d(Alignment.m, false);
                    // From here to the q(true) at the end of the branch is one node sequence:
                    // d0(), then m(factory) when O is true or n0() otherwise, then the measure
                    // policy, locals, key hash and modifier are set. The icon child comes before
                    // q(true).
                    int compositeKeyHash = composer1.P;
                    CompositionContext locals = composer1.n();
                    Modifier modifier = ComposedModifierKt.c(composer1, b);
                    ComposeNodeCompanion.a.getClass();
                    ComposeNodeFactory factory = ComposeNodeFields.b;
                    composer1.d0();
                    if (composer1.O) {
                        composer1.m(factory);
                    } else {
                        composer1.n0();
                    }
                    ComposerKt.A(composer1, measurePolicy, ComposeNodeFields.f);
                    ComposerKt.A(composer1, locals, ComposeNodeFields.e);
                    ComposeNodeSetter compositeKeySetter = ComposeNodeFields.g;
                    // The key hash is written when O is true, or when N() no longer equals the
                    // hash read from P before the node was started.
                    if (composer1.O || !Intrinsics.a(composer1.N(), compositeKeyHash)) {
                        ComposeHelpers.k(compositeKeyHash, composer1, compositeKeyHash, compositeKeySetter);
                    }
                    ComposerKt.A(composer1, modifier, ComposeNodeFields.d);
                    // The icon is fixed at 24 while the box is iconBoxSize minus 2, so if
                    // iconBoxSize is 30 the icon sits in a 28 box.
                    AppIcon.a(AnswerPanel.D(2131165530, composer1, 0), null, androidx.compose.foundation.layout.d_2.l(ModifierCompanion.a, 24), this.palette.card, composer1, 432, 0);
                    composer1.q(true);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer5 = (Composer) composer;
                if ((((Number) funcResult).intValue() & 3) == 2 && composer5.C()) {
                    composer5.T();
                } else {
                    // Kind 1 emits no box, only an icon of size 30 tinted play.red, the colour
                    // kind 0 uses for its box.
                    AppIcon.a(AnswerPanel.D(2131165394, composer5, 0), null, androidx.compose.foundation.layout.d_2.l(ModifierCompanion.a, 30), this.palette.play.red, composer5, 432, 0);
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer4 = (Composer) composer;
                if ((((Number) funcResult).intValue() & 3) == 2 && composer4.C()) {
                    composer4.T();
                } else {
                    // Kind 2 repeats the kind 0 node sequence, but with a fixed 40 box filled with
                    // palette.card and a 22 icon tinted brand, so it does not follow iconBoxSize.
                    Modifier rightColon = Components.W(androidx.compose.foundation.layout.d_2.l(ModifierCompanion.a, 40), DpKt.a);
                    CubiePalette palette4 = this.palette;
                    Modifier b1 = androidx.compose.foundation.a_2.b(rightColon, palette4.card, Colors.a);
                    BoxMeasurePolicy measurePolicy2 = ColumnLayouts.d(Alignment.m, false);
                    int compositeKeyHash2 = composer4.P;
                    CompositionContext locals2 = composer4.n();
                    Modifier modifier2 = ComposedModifierKt.c(composer4, b1);
                    ComposeNodeCompanion.a.getClass();
                    ComposeNodeFactory factory2 = ComposeNodeFields.b;
                    composer4.d0();
                    if (composer4.O) {
                        composer4.m(factory2);
                    } else {
                        composer4.n0();
                    }
                    ComposerKt.A(composer4, measurePolicy2, ComposeNodeFields.f);
                    ComposerKt.A(composer4, locals2, ComposeNodeFields.e);
                    ComposeNodeSetter compositeKeySetter2 = ComposeNodeFields.g;
                    if (composer4.O || !Intrinsics.a(composer4.N(), compositeKeyHash2)) {
                        ComposeHelpers.k(compositeKeyHash2, composer4, compositeKeyHash2, compositeKeySetter2);
                    }
                    ComposerKt.A(composer4, modifier2, ComposeNodeFields.d);
                    long a = this.palette.brand;
                    AppIcon.a(AnswerPanel.D(2131165470, composer4, 0), null, androidx.compose.foundation.layout.d_2.l(ModifierCompanion.a, 22), a, composer4, 432, 0);
                    composer4.q(true);
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer7 = (Composer) composer;
                if ((((Number) funcResult).intValue() & 3) == 2 && composer7.C()) {
                    composer7.T();
                } else {
                    // Kind 3 hands the whole drawing to circleIcon, with size 44 and the brand and
                    // attentionTint colours.
                    ComponentsKt.circleIcon(44, 2131165533, 24576, palette.brand, palette.attentionTint, composer7, null);
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer6 = (Composer) composer;
                if ((((Number) funcResult).intValue() & 3) == 2 && composer6.C()) {
                    composer6.T();
                } else {
                    // Unlike kinds 0 to 2, this call passes no size modifier (null), and its
                    // trailing ints are 48 and 4 rather than 432 and 0, so the icon size is left
                    // to AppIcon.a.
                    AppIcon.a(AnswerPanel.D(2131165434, composer6, 0), null, null, this.palette.brand, composer6, 48, 4);
                }
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) composer;
                if ((((Number) funcResult).intValue() & 3) == 2 && composer3.C()) {
                    composer3.T();
                } else {
                    TextStyle style5 = ((Typography) composer3.l(LocalTypography.a)).e;
                    // Fallback for unknown kinds: a literal "?" in brand colour with the
                    // typography's e style, so an unexpected kind shows up on screen instead of
                    // throwing.
                    TextComposables.b("?", null, palette.brand, 0L, null, 0L, null, 0L, 0, false, 0, 0, style5, composer3, 6, 0, 0xFFFA);
                }
                return Unit.INSTANCE;
        }
	}
}
