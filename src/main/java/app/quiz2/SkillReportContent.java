/*
 * Draws three kinds of card content, chosen by variant: a flow row of coin chips, the
 * restore-purchases card, and a skill report row with an icon, titles, optional progress dots and
 * a trailing icon. payload's meaning depends on variant: a List of Coin for 0, a Callback for 1,
 * and a CubiePalette otherwise. It is cast only when invoke runs. checking is shared by all three:
 * it is passed to every CoinChip, swaps the restore button label, and shows the progress dots in
 * the report tile.
 */
package app.quiz2;

import java.util.Iterator;
import java.util.List;

import material.AppIcon;
import material.LocalTypography;
import material.TextComposables;
import material.Typography;

import runtime.Composer;
import runtime.CompositionContext;
import runtime.ComposerDefaults;
import runtime.ComposerKt;

import app.config.SemanticsEditor;

import app.domain.Coin;

import app.celebration.ComponentsKt;

import app.palette.CubiePalette;

import app.parent.PastelTone;

import app.ui.compose2.ComposeScreens;

import app.flags.Localizer;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.d_2;

import concurrency.Alignment;
import ui.VerticalAlignment;
import concurrency.Modifier;
import concurrency.ModifierCompanion;
import concurrency.ComposedModifierKt;

import node.ComposeNodeFactory;
import node.ComposeNodeFields;
import node.ComposeNodeSetter;

import accessibility.Clickables;

import resources.AnswerPanel;

import text.TextStyle;

import app.game.ui2.ChangeScreens;

import util.DbUtils;

import helpers.ComposeHelpers;

import functions.Callback;
import functions.CardContentFunction;
import functions.ValueCallback;

import checks.Intrinsics;

import kotlin.Unit;

import layout.BoxScopeLike;
import layout.ColumnLayout;
import layout.ColumnScope;
import layout.FlowRowScope;
import layout.Arrangement;
import layout.MeasurePolicy;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.SpacerComposable;

import preconditions.Preconditions;

/** Card contents for the parent area: a row of coins, the restore-purchases card and the skill report tile. */

public final class SkillReportContent implements CardContentFunction {
    /** 0: coin row, 1: restore-purchases card, otherwise: skill report tile. */
    public final int variant;
    /**
     * textResolver.pick receives every visible text as a pair of strings, so which one is shown is
     * up to the Localizer.
     */
    public final Localizer textResolver;
    public final boolean checking;
    public final Object payload;

    /**
     * This constructor always builds the restore-purchases card, so payload must be the button's
     * Callback.
     */
    public SkillReportContent(Localizer localizer, boolean checking, Callback payload) {
        this.variant = 1;
        this.textResolver = localizer;
        this.checking = checking;
        this.payload = payload;
    }


    @Override
    public final Object invoke(Object receiver, Object r14, Object r15) {
        switch (this.variant) {
            case 0:
                FlowRowScope $this$FlowRow = (FlowRowScope) receiver;
                Composer composer = (Composer) r14;
                int p2 = ((Number) r15).intValue();
                Intrinsics.checkNotNullParameter($this$FlowRow, "\u0024this\u0024FlowRow");
                // Bits 1 and 2 say whether the receiver's change state is already known; if both
                // are 0, 4 is added when it changed and 2 when not. The result masked with 19 must
                // equal 18 to skip. Flags 16 with an unchanged receiver become 18 and may skip,
                // while a changed receiver gives 20, masked to 16, and recomposes.
                if ((((6 & p2) != 0 ? p2 : p2 | (composer.changed($this$FlowRow) ? 4 : 2)) & 19) != 18 || !composer.getSkipping()) {
                    // Chips follow the list order; an empty list draws nothing but still returns
                    // Unit.
                    Iterator iterator = ((List) this.payload).iterator();
                    while (iterator.hasNext()) {
                        Coin coin = (Coin) iterator.next();
                        String formatCoinOrNoteLabel = ChangeScreens.formatCoinOrNoteLabel(this.textResolver, coin);
                        VerticalAlignElement verticalAlignElement = new VerticalAlignElement(Alignment.centerVertically);
                        // Opened here and closed by end(false) below, this group holds the chip's
                        // remembered semantics editor.
                        composer.startReplaceGroup(5004770);
                        boolean z2 = composer.changed(formatCoinOrNoteLabel);
                        Object rememberedC0 = composer.rememberedValue();
                        // A new SemanticsEditor with the label is built only when the label
                        // changed or nothing was remembered yet. Otherwise the stored one is
                        // reused, so the chip's semantics stay tied to its current label.
                        if ((z2 || rememberedC0 == ComposerDefaults.Empty)) {
                            SemanticsEditor cVar = new SemanticsEditor(17, formatCoinOrNoteLabel);
                            composer.updateRememberedValue((Object) cVar);
                            rememberedC0 = cVar;
                        }
                        composer.end(false);
                        // The chip gets the coin, a vertically centred modifier carrying those
                        // semantics, and the checking flag.
                        ChangeScreens.CoinChip(coin, Clickables.semantics(verticalAlignElement, (ValueCallback) rememberedC0), this.checking, composer, 0, 0);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                ColumnScope $this$ParentCard = (ColumnScope) receiver;
                Composer $composer = (Composer) r14;
                int p22 = ((Number) r15).intValue();
                Intrinsics.checkNotNullParameter($this$ParentCard, "\u0024this\u0024ParentCard");
                // Unlike the coin row, the flags are not widened with the receiver's change state.
                // Only flags masked with 17 equal to 16, together with a skipping composer, cause
                // a skip; for example, 16 skips and 17 composes.
                if ((p22 & 17) != 16 || !$composer.getSkipping()) {
                    PastelTone t = PastelTone.Sky;
                    ComposeScreens.ToneInfoCard(2131165645, t, this.textResolver.pick("Already subscribed?", "\u0986\u0997\u09c7\u0987 \u09b8\u09be\u09ac\u09b8\u09cd\u0995\u09cd\u09b0\u09be\u0987\u09ac \u0995\u09b0\u09c7\u099b\u09c7\u09a8?"), this.textResolver.pick("Subscribed on another phone? Sign in to the Play Store with the same Google account, then restore.", "\u0985\u09a8\u09cd\u09af \u09ab\u09cb\u09a8\u09c7 \u09b8\u09be\u09ac\u09b8\u09cd\u0995\u09cd\u09b0\u09be\u0987\u09ac \u0995\u09b0\u09c7\u099b\u09bf\u09b2\u09c7\u09a8? Play Store-\u098f \u098f\u0995\u0987 Google \u0985\u09cd\u09af\u09be\u0995\u09be\u0989\u09a8\u09cd\u099f\u09c7 \u09b8\u09be\u0987\u09a8-\u0987\u09a8 \u0995\u09b0\u09c7 \u098f\u0996\u09be\u09a8\u09c7 \u09ab\u09bf\u09b0\u09bf\u09af\u09bc\u09c7 \u0986\u09a8\u09c1\u09a8\u0964"), null, $composer, 48, 16);
                    // While checking is true, the button shows the checking text in place of the
                    // restore label, but it still receives the same payload Callback.
                    String label = this.checking ? this.textResolver.pick("Checking\u2026", "\u09a6\u09c7\u0996\u09be \u09b9\u099a\u09cd\u099b\u09c7\u2026") : this.textResolver.pick("Restore purchases", "\u0995\u09c7\u09a8\u09be \u09b8\u09be\u09ac\u09b8\u09cd\u0995\u09cd\u09b0\u09bf\u09aa\u09b6\u09a8 \u09ab\u09bf\u09b0\u09bf\u09af\u09bc\u09c7 \u0986\u09a8\u09c1\u09a8");
                    Modifier weight = d_2.d(ModifierCompanion.INSTANCE, 1.0f);
                    Integer num = 2131165438;
                    // payload is cast to Callback here; any other payload for variant 1 throws
                    // ClassCastException.
                    ComposeScreens.BadgeButton(label, (Callback) this.payload, weight, num, false, 0L, $composer, 384, 112);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                BoxScopeLike $this$PastelCard = (BoxScopeLike) receiver;
                Composer $composer2 = (Composer) r14;
                int p23 = ((Number) r15).intValue();
                Intrinsics.checkNotNullParameter($this$PastelCard, "\u0024this\u0024PastelCard");
                // Same 17/16 skip rule as the restore card.
                if ((p23 & 17) != 16 || !$composer2.getSkipping()) {
                    Modifier modifier = ModifierCompanion.INSTANCE;
                    Modifier fillMaxWidth = d_2.d(modifier, 1.0f);
                    float minHeight = (float) 56;
                    Modifier bg = d_2.g(fillMaxWidth, minHeight, Float.NaN);
                    Modifier withinTit = a_2.m(bg, (float) 18, (float) 14);
                    VerticalAlignment centerVertically = Alignment.centerVertically;
                    RowMeasurePolicy rowMeasurePolicy = RowLayout.rowMeasurePolicy(Arrangement.start, centerVertically, $composer2, 48);
                    // The key hash and the local map are captured before the node opens, then
                    // written into it below.
                    int currentCompositeKeyHash = $composer2.compoundKeyHash;
                    CompositionContext compositionContext = $composer2.currentCompositionLocalMap();
                    Modifier composedModifier = ComposedModifierKt.materializeModifier($composer2, withinTit);
                    ComposeNodeFactory composeUi = ComposeNodeFields.constructor;


                    // Opens the row's node: on first composition a new node is created from the
                    // constructor factory, and on later passes the existing one is reused. It
                    // stays open until the last end(true).
                    $composer2.startReusableNode();
                    if ($composer2.inserting) {
                        $composer2.createNode(composeUi);
                    } else {
                        $composer2.useNode();
                    }
                    ComposeNodeSetter setMeasure = ComposeNodeFields.setMeasurePolicy;
                    ComposerKt.setNodeValue($composer2, rowMeasurePolicy, setMeasure);
                    ComposeNodeSetter setcheck2 = ComposeNodeFields.setCompositionLocalMap;
                    ComposerKt.setNodeValue($composer2, compositionContext, setcheck2);
                    ComposeNodeSetter currentCompositeKeyHash2 = ComposeNodeFields.setCompositeKeyHash;
                    // The key hash is written on insertion, or when the remembered value differs
                    // from it, so an unchanged hash is not set again.
                    if ($composer2.inserting || !Intrinsics.areEqual($composer2.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                        ComposeHelpers.applyCompositeKeyHash(currentCompositeKeyHash, $composer2, currentCompositeKeyHash, currentCompositeKeyHash2);
                    }
                    ComposeNodeSetter composedModifier2 = ComposeNodeFields.setModifier;
                    ComposerKt.setNodeValue($composer2, composedModifier, composedModifier2);
                    // For this variant payload must be a CubiePalette.
                    CubiePalette palette = (CubiePalette) this.payload;
                    // The circle icon takes the science colours from the palette.
                    ComponentsKt.circleIcon(40, 2131165530, 24576, palette.science.solid, palette.science.tint, $composer2, null);
                    SpacerComposable.Spacer($composer2, d_2.l(modifier, (float) 12));
                    if (!(1.0F > 0.0)) {
                        Preconditions.throwIllegalArgumentException("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill true lets the text column take all the width left between
                    // the leading icon and the trailing icon.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
                    MeasurePolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(Arrangement.spacedBy(2), Alignment.start, $composer2, 6);
                    int currentCompositeKeyHash3 = $composer2.compoundKeyHash;
                    CompositionContext compositionContext2 = $composer2.currentCompositionLocalMap();
                    Modifier composedModifier3 = ComposedModifierKt.materializeModifier($composer2, layoutWeightElement);
                    // A second node, the column, is opened inside the row in the same way and set
                    // up with the same setters.
                    $composer2.startReusableNode();
                    if ($composer2.inserting) {
                        $composer2.createNode(composeUi);
                    } else {
                        $composer2.useNode();
                    }
                    ComposerKt.setNodeValue($composer2, columnMeasurePolicy, setMeasure);
                    ComposerKt.setNodeValue($composer2, compositionContext2, setcheck2);
                    if ($composer2.inserting || !Intrinsics.areEqual($composer2.rememberedValue(), Integer.valueOf(currentCompositeKeyHash3))) {
                        ComposeHelpers.applyCompositeKeyHash(currentCompositeKeyHash3, $composer2, currentCompositeKeyHash3, currentCompositeKeyHash2);
                    }
                    ComposerKt.setNodeValue($composer2, composedModifier3, composedModifier2);
                    String heading = this.textResolver.pick("Skill report", "\u09a6\u0995\u09cd\u09b7\u09a4\u09be\u09b0 \u09b0\u09bf\u09aa\u09cb\u09b0\u09cd\u099f");
                    TextStyle style = ((Typography) $composer2.consume(LocalTypography.KEY)).title;
                    // The heading uses the typography's title style and palette.ink; the blurb
                    // below uses the body style and palette.muted.
                    TextComposables.Text(heading, null, palette.ink, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, $composer2, 0, 0, 65530);
                    String blurb = this.textResolver.pick("Skill by skill, subject by subject", "\u09ac\u09bf\u09b7\u09af\u09bc \u09a7\u09b0\u09c7 \u09a7\u09b0\u09c7, \u09aa\u09cd\u09b0\u09a4\u09bf\u099f\u09be \u09a6\u0995\u09cd\u09b7\u09a4\u09be");
                    TextStyle bodybody = ((Typography) $composer2.consume(LocalTypography.KEY)).body;
                    TextComposables.Text(blurb, null, palette.muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodybody, $composer2, 0, 0, 65530);
                    Composer composerBetween = $composer2;
                    // The dots sit in their own replace group, closed by end(false) whether or not
                    // checking drew them, so the group stays balanced in both cases.
                    composerBetween.startReplaceGroup(912536008);
                    if (this.checking) {
                        DbUtils.ProgressDots(6, 0, $composer2, a_2.p(modifier, 0, (float) 4, 0, 0, 13));
                    }
                    composerBetween.end(false);
                    // This end(true) closes the column node; the spacer and trailing icon that
                    // follow are children of the row.
                    composerBetween.end(true);
                    SpacerComposable.Spacer(composerBetween, d_2.l(modifier, (float) 8));
                    AppIcon.Icon(AnswerPanel.painterResource(2131165385, composerBetween, 0), null, d_2.l(modifier, (float) 18), palette.muted, composerBetween, 432, 0);
                    // Closes the row node opened by startReusableNode; dropping or reordering any
                    // end call would leave the composer's groups unbalanced.
                    composerBetween.end(true);
                } else {
                    // When skipped, nothing is emitted and the earlier output is kept.
                    $composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * General constructor: payload and variant are taken as given, with no check that the payload
     * fits the variant.
     */
    public SkillReportContent(Object payload, Localizer localizer, boolean checking, int variant) {
        this.variant = variant;
        this.payload = payload;
        this.textResolver = localizer;
        this.checking = checking;
    }
}
