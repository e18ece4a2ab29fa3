/*
 * Draws the body of one of two progress cards by driving a Compose composer directly, with the
 * layout chosen by mode, which is fixed by whichever constructor built the instance. Mode 0 lays
 * out a column holding a header row (image, title, count, progress bar, optional new-count chip,
 * trailing icon) and a clickable row of sticker items taken from the payload list. Mode 1 lays out
 * a row holding a clickable column (title, minutes figure, weekly bar, active-days caption) and a
 * plant image chosen by stage. Every startReusableNode or startReplaceGroup must be closed by a
 * matching end call in the same nesting order, and the int fields mean different things in each
 * mode.
 */
package app.sticker;

import androidx.compose.ui.layout.AlignmentLine;
import alignment.AlignmentLines;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.WithAlignmentLineElement;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.d_2;

import app.celebration.ComponentsKt;
import app.config.SemanticsEditor;
import app.flags.Localizer;
import app.flow.SemanticsBlock;
import app.game.ui2.ComposeUtilsKt;
import app.palette.CubiePalette;
import app.palette.SubjectColors;
import app.parent.ProgressContent;
import app.privacy.Sticker;
import app.ui.screens.JumpPanel;

import base.Glyph;
import kotlin.Unit;

import checks.Preconditions;

import com.google.crypto.tink.shaded.protobuf.o0_2;

import concurrency.Alignment;
import concurrency.ComposedModifierKt;
import concurrency.HorizontalAlignment;
import concurrency.Modifier;
import concurrency.ModifierCompanion;
import concurrency.VerticalAlignment;

import formats.StringFormats;

import functions.CardContentFunction;
import functions.ValueCallback;

import helpers.ComposeHelpers;

import internal.Intrinsics;

import java.io.Serializable;
import java.util.ArrayList;

import layout.Arrangement;
import layout.ArrangementSpec;
import layout.ColumnLayout;
import layout.MeasurePolicy;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.RowScopeKt;
import layout.SpacerComposable;
import layout.SpacingStrategy;

import material.AppIcon;
import material.LocalTypography;
import material.TextComposables;
import material.Typography;

import node.ComposeNodeFactory;
import node.ComposeNodeFields;
import node.ComposeNodeSetter;

import resources.AnswerPanel;

import runtime.ComposerDefaults;
import runtime.ComposerKt;
import runtime.Composer;
import runtime.CompositionContext;
import runtime.CompositionLocalKey;

import semantics.Clickables;

import text.TextStyle;

import textutil.ComposeUtils;

import widgets.Components;

/**
 * Acts as a three-argument composable lambda; all state is final and set once by one of the two
 * constructors.
 */
public final class PastelCardContent implements CardContentFunction {
    // 0 = sticker book card, 1 = learning time card
    public final int mode;
    /**
     * Source of every color used, including title, body, track, progress and badge colors and the
     * per-subject stories colors.
     */
    public final CubiePalette stats;
    public final Localizer strings;
    /**
     * Mode 0: stickers collected, the numerator of the progress fraction. Mode 1: clamped to 1..9
     * and used as the plant stage.
     */
    public final int collected;
    /**
     * Mode 0: total stickers, the divisor of the progress fraction. Mode 1: number of active days,
     * divided by 7 for the weekly bar.
     */
    public final int total;
    /**
     * Mode 0: count shown in the chip, which appears only when it is above zero. Mode 1: the
     * minutes figure shown as a large number.
     */
    public final int newCount;
    /**
     * Holds an ArrayList of Glyph values in mode 0 and a String in mode 1. invoke casts it by
     * mode, so each constructor must pass the matching type.
     */
    public final Serializable payload;

    /**
     * Builds a mode 0 card. Each list element must be a Glyph whose first is a Sticker and second
     * a Boolean, because the item loop in invoke casts them that way.
     */
    public PastelCardContent(CubiePalette cubiePalette, Localizer localizer, int collected, int total, int newCount, ArrayList arrayList) {
        this.mode = 0;
        this.stats = cubiePalette;
        this.strings = localizer;
        this.collected = collected;
        this.total = total;
        this.newCount = newCount;
        this.payload = arrayList;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0: {
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // If the changed flags report nothing new and the composer allows skipping, the
                // whole card is skipped and its previous output is kept.
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Modifier cardPadding = a_2.l(modifierCompanion, 16);
                    float gap = 12;
                    SpacingStrategy spacing = Arrangement.spacedBy(gap);
                    HorizontalAlignment columnAlignment = Alignment.columnAlignment;
                    // Outer column with a 12-unit gap between its children.
                    MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(spacing, columnAlignment, composer, 6);
                    int columnKey = composer.compoundKeyHash;
                    CompositionContext columnLocals = composer.currentLocalMap();
                    Modifier columnModifier = ComposedModifierKt.materialize(composer, cardPadding);
                    ComposeNodeFactory nodeFactory = ComposeNodeFields.constructor;
                    // Creates a layout node on first composition or reuses the existing one on
                    // recomposition. It then writes the measure policy, the composition locals,
                    // the key hash and the modifier in that order. The same pattern repeats for
                    // every node below.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter setMeasurePolicy = ComposeNodeFields.setMeasurePolicy;
                    ComposerKt.update(composer, columnPolicy, setMeasurePolicy);
                    ComposeNodeSetter setLocalMap = ComposeNodeFields.setLocalMap;
                    ComposerKt.update(composer, columnLocals, setLocalMap);
                    ComposeNodeSetter setKeyHash = ComposeNodeFields.setCompositeKeyHash;
                    // The compound key hash is written only when inserting or when it differs from
                    // the remembered value, which avoids a rewrite on every recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKey))) {
                        ComposeHelpers.updateKeyHash(columnKey, composer, columnKey, setKeyHash);
                    }
                    ComposeNodeSetter setModifier = ComposeNodeFields.setModifier;
                    ComposerKt.update(composer, columnModifier, setModifier);
                    VerticalAlignment rowAlignment = Alignment.rowAlignment;
                    // Header row using the default row arrangement and the shared row alignment.
                    RowMeasurePolicy headerPolicy = RowLayout.measurePolicy(Arrangement.rowDefault, rowAlignment, composer, 48);
                    int headerKey = composer.compoundKeyHash;
                    CompositionContext headerLocals = composer.currentLocalMap();
                    Modifier headerModifier = ComposedModifierKt.materialize(composer, modifierCompanion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.update(composer, headerPolicy, setMeasurePolicy);
                    ComposerKt.update(composer, headerLocals, setLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(headerKey))) {
                        ComposeHelpers.updateKeyHash(headerKey, composer, headerKey, setKeyHash);
                    }
                    ComposerKt.update(composer, headerModifier, setModifier);
                    k1.a_2.q(AnswerPanel.painter(2131165473, composer, 0), null, d_2.l(modifierCompanion, 72), null, null, 0.0f, null, composer, 432, 120);
                    SpacerComposable.spacer(composer, d_2.l(modifierCompanion, gap));
                    // The weight given to LayoutWeightElement has to be positive. With the
                    // constant 1.0 this check always passes.
                    if (!(1.0f > 0.0d)) {
                        Preconditions.fail("invalid weight; must be greater than zero");
                    }
                    // Text column with 6-unit spacing. Weight 1 with fill true makes it take the
                    // header width left over after its fixed-size siblings.
                    MeasurePolicy textPolicy = ColumnLayout.measurePolicy(Arrangement.spacedBy(6), columnAlignment, composer, 6);
                    int textKey = composer.compoundKeyHash;
                    CompositionContext textLocals = composer.currentLocalMap();
                    Modifier textModifier = ComposedModifierKt.materialize(composer, new LayoutWeightElement(1.0f, true));
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.update(composer, textPolicy, setMeasurePolicy);
                    ComposerKt.update(composer, textLocals, setLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(textKey))) {
                        ComposeHelpers.updateKeyHash(textKey, composer, textKey, setKeyHash);
                    }
                    ComposerKt.update(composer, textModifier, setModifier);
                    Localizer localizer = this.strings;
                    // pick receives an English string and a second-language string and returns one
                    // of them. Every user-facing text below goes through it.
                    String title = localizer.pick("Sticker book", "স্টিকার বই");
                    CompositionLocalKey typographyKey = LocalTypography.key;
                    CubiePalette palette = this.stats;
                    // The title style is read from the Typography provided through LocalTypography
                    // in the composition.
                    TextComposables.text(title, null, palette.titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typographyKey)).titleStyle, composer, 0, 0, 65530);
                    int collectedCount = this.collected;
                    int totalCount = this.total;
                    // With collected 3 and total 12, the English form is "3 of 12 stickers". The
                    // other form puts total before collected and formats both numbers through
                    // formatNumber.
                    String countText = localizer.pick(ComposeUtils.appendAndBuild(new StringBuilder().append(collectedCount).append(" of "), totalCount, " stickers"), StringFormats.concat(localizer.formatNumber(totalCount), "টার মধ্যে ", localizer.formatNumber(collectedCount), "টা স্টিকার"));
                    TextStyle textStyle = ((Typography) composer.consume(typographyKey)).bodyStyle;
                    SubjectColors subjectColors = palette.stories;
                    TextComposables.text(countText, null, subjectColors.ink, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65530);
                    // Guards against a zero total. For example 3 of 12 gives 0.25, while a total
                    // of 0 gives 0 instead of NaN or infinity.
                    float progress = totalCount == 0 ? 0.0f : (float) collectedCount / totalCount;
                    o0_2.f(progress, subjectColors.solid, null, palette.trackColor, 0.0f, composer, 0, 20);
                    // The replace group wraps the conditional chip so the composition structure
                    // stays consistent whether or not the chip is emitted.
                    composer.startReplaceGroup(840525188);
                    int newItems = this.newCount;
                    // For example a count of 2 gives the English text "2 new!". With 0 or a
                    // negative count, nothing is emitted inside the group.
                    if (newItems > 0) {
                        String englishText = ComposeUtils.withSuffix(newItems, " new!");
                        Components.Chip(StringFormats.localizedWithNumber(localizer, localizer.formatNumber(newItems), "টা নতুন!", englishText), palette.badgeBackground, palette.badgeContent, null, Integer.valueOf(2131165469), null, composer, 0, 40);
                    }
                    // Closes the chip's replace group.
                    composer.end(false);
                    // Closes the text column node.
                    composer.end(true);
                    SpacerComposable.spacer(composer, d_2.l(modifierCompanion, 8));
                    AppIcon.icon(AnswerPanel.painter(2131165385, composer, 0), null, d_2.l(modifierCompanion, 24), subjectColors.ink, composer, 432, 0);
                    // Closes the header row node, after the trailing icon.
                    composer.end(true);
                    Modifier fullWidth = d_2.d(modifierCompanion, 1.0f);
                    // The callback is remembered with no key, so one SemanticsBlock instance is
                    // created on first composition and reused for the life of this call site.
                    composer.startReplaceGroup(1849434622);
                    Object remembered = composer.rememberedValue();
                    if (remembered == ComposerDefaults.Empty) {
                        remembered = new SemanticsBlock(12);
                        composer.updateRememberedValue(remembered);
                    }
                    ValueCallback valueCallback = (ValueCallback) remembered;
                    composer.end(false);
                    // Attaches the remembered callback to the sticker row's modifier through
                    // Clickables.attach.
                    Modifier stickerRowModifier = Clickables.attach(fullWidth, valueCallback);
                    // Sticker row using its own arrangement and alignment, distinct from the
                    // header row.
                    RowMeasurePolicy stickerPolicy = RowLayout.measurePolicy(Arrangement.stickerRow, Alignment.stickerRowAlignment, composer, 6);
                    int stickerKey = composer.compoundKeyHash;
                    CompositionContext stickerLocals = composer.currentLocalMap();
                    Modifier stickerModifier = ComposedModifierKt.materialize(composer, stickerRowModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.update(composer, stickerPolicy, setMeasurePolicy);
                    ComposerKt.update(composer, stickerLocals, setLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(stickerKey))) {
                        ComposeHelpers.updateKeyHash(stickerKey, composer, stickerKey, setKeyHash);
                    }
                    ComposerKt.update(composer, stickerModifier, setModifier);
                    // The replace group around the loop keeps a varying number of sticker items
                    // from disturbing the surrounding group structure.
                    composer.startReplaceGroup(-113073437);
                    // Emits one showStickerItem per list entry in list order, passing the Sticker
                    // and its Boolean flag. An empty list leaves the row empty.
                    for (Glyph glyph : (ArrayList<Glyph>) (ArrayList) this.payload) {
                        ProgressScreensKt.showStickerItem((Sticker) glyph.first, (Boolean) glyph.second, (R.o_2) composer, 0);
                    }
                    // The three end calls close, in order, the loop's replace group, the sticker
                    // row node and the outer column node.
                    ComposeHelpers.endGroups(composer, false, true, true);
                }
                return unit;
            }
            default: {
                // Reached for any mode other than 0. Only the String constructor sets another
                // value (1), and it builds the learning-time card.
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Modifier cardPadding = a_2.m(d_2.d(modifierCompanion, 1.0f), 18, 16);
                    VerticalAlignment rowAlignment = Alignment.rowAlignment;
                    ArrangementSpec arrangementSpec = Arrangement.rowDefault;
                    // Outer row of the learning-time card.
                    RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(arrangementSpec, rowAlignment, composer, 48);
                    int rowKey = composer.compoundKeyHash;
                    CompositionContext rowLocals = composer.currentLocalMap();
                    Modifier rowModifier = ComposedModifierKt.materialize(composer, cardPadding);
                    ComposeNodeFactory nodeFactory = ComposeNodeFields.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter setMeasurePolicy = ComposeNodeFields.setMeasurePolicy;
                    ComposerKt.update(composer, rowPolicy, setMeasurePolicy);
                    ComposeNodeSetter setLocalMap = ComposeNodeFields.setLocalMap;
                    ComposerKt.update(composer, rowLocals, setLocalMap);
                    ComposeNodeSetter setKeyHash = ComposeNodeFields.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKey))) {
                        ComposeHelpers.updateKeyHash(rowKey, composer, rowKey, setKeyHash);
                    }
                    ComposeNodeSetter setModifier = ComposeNodeFields.setModifier;
                    ComposerKt.update(composer, rowModifier, setModifier);
                    // Weight 1 makes the text column take the row width left beside the plant
                    // image.
                    Modifier weighted = RowScopeKt.weight(1.0f);
                    composer.startReplaceGroup(5004770);
                    String description = (String) this.payload;
                    // The callback is keyed on the description: a changed string creates a new
                    // SemanticsEditor, otherwise the remembered one is reused.
                    boolean changed = composer.changed(description);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerDefaults.Empty) {
                        remembered = new SemanticsEditor(27, description);
                        composer.updateRememberedValue(remembered);
                    }
                    ValueCallback valueCallback = (ValueCallback) remembered;
                    composer.end(false);
                    Modifier columnWithSemantics = Clickables.attach(weighted, valueCallback);
                    float smallGap = 4;
                    // Text column with 4-unit spacing, made clickable by the callback attached
                    // above.
                    MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement.spacedBy(smallGap), Alignment.columnAlignment, composer, 6);
                    int columnKey = composer.compoundKeyHash;
                    CompositionContext columnLocals = composer.currentLocalMap();
                    Modifier columnModifier = ComposedModifierKt.materialize(composer, columnWithSemantics);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.update(composer, columnPolicy, setMeasurePolicy);
                    ComposerKt.update(composer, columnLocals, setLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKey))) {
                        ComposeHelpers.updateKeyHash(columnKey, composer, columnKey, setKeyHash);
                    }
                    ComposerKt.update(composer, columnModifier, setModifier);
                    Localizer localizer = this.strings;
                    // The second-language title is given as escaped characters. pick decides which
                    // one is shown.
                    String title = localizer.pick("Learning time", "\u09b6\u09c7\u0996\u09be\u09b0 \u09b8\u09ae\u09af\u09bc");
                    CompositionLocalKey typographyKey = LocalTypography.key;
                    TextStyle titleStyle = ((Typography) composer.consume(typographyKey)).bodyStyle;
                    CubiePalette palette = this.stats;
                    TextComposables.text(title, null, palette.bodyColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
                    Modifier modifier = modifierCompanion;
                    // Inner row whose alignment is set to baselineRowAlignment, so the number and
                    // its label line up on a shared baseline.
                    RowMeasurePolicy minutesPolicy = RowLayout.measurePolicy(arrangementSpec, Alignment.baselineRowAlignment, composer, 48);
                    int minutesKey = composer.compoundKeyHash;
                    CompositionContext minutesLocals = composer.currentLocalMap();
                    Modifier minutesModifier = ComposedModifierKt.materialize(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.update(composer, minutesPolicy, setMeasurePolicy);
                    ComposerKt.update(composer, minutesLocals, setLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(minutesKey))) {
                        ComposeHelpers.updateKeyHash(minutesKey, composer, minutesKey, setKeyHash);
                    }
                    ComposerKt.update(composer, minutesModifier, setModifier);
                    // newCount is shown here as the minutes figure, formatted for the current
                    // language, for example 25.
                    String minutesText = localizer.formatNumber(this.newCount);
                    TextStyle numberStyle = ((Typography) composer.consume(typographyKey)).numberStyle;
                    AlignmentLine baseline = AlignmentLines.baseline;
                    // Both texts carry a WithAlignmentLineElement on the baseline. Without it the
                    // large number and the smaller label would be aligned by their boxes instead
                    // of their text baseline.
                    TextComposables.text(minutesText, new WithAlignmentLineElement(baseline), palette.titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, numberStyle, composer, 0, 0, 65528);
                    SpacerComposable.spacer(composer, d_2.l(modifierCompanion, 6));
                    String minutesLabel = localizer.pick("minutes", "মিনিট");
                    TextStyle labelStyle = ((Typography) composer.consume(typographyKey)).labelStyle;
                    TextComposables.text(minutesLabel, new WithAlignmentLineElement(baseline), palette.bodyColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65528);
                    // Closes the minutes row.
                    composer.end(true);
                    SpacerComposable.spacer(composer, d_2.f(modifierCompanion, smallGap));
                    int activeDays = this.total;
                    // Divides by the fixed 7 days of a week, so 5 active days gives about 0.714.
                    // No clamping is applied here.
                    float activeFraction = activeDays / 7.0f;
                    o0_2.f(activeFraction, palette.progressColor, null, palette.trackColor, 8, composer, 24576, 4);
                    // With 5 active days the English caption reads "Active on 5 of 7 days". The
                    // other form puts 7 first and then the day count, both through formatNumber.
                    TextComposables.text(localizer.pick(ComposeUtils.surround(activeDays, "Active on ", " of 7 days"), StringFormats.concat(localizer.formatNumber(7), " দিনের মধ্যে ", localizer.formatNumber(activeDays), " \u09a6\u09bf\u09a8 \u09b6\u09c7\u0996\u09be \u09b9\u09af\u09bc\u09c7\u099b\u09c7")), null, palette.bodyColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typographyKey)).captionStyle, composer, 0, 0, 65530);
                    // Closes the text column.
                    composer.end(true);
                    SpacerComposable.spacer(composer, d_2.l(modifierCompanion, 12));
                    // Clamps the stage to 1..9. For example 0 becomes 1 and 12 becomes 9.
                    int stage = ComposeUtilsKt.coerceInInt(this.collected, 1, 9);
                    // The 1-based stage is turned into a 0-based index, so subjectIcons needs at
                    // least nine entries.
                    int plantImage = ((Number) ProgressContent.subjectIcons.get(stage - 1)).intValue();
                    // The image size is 64 when isLargeFont reports true and 92 otherwise.
                    Modifier plantModifier = d_2.l(modifierCompanion, ComponentsKt.isLargeFont(composer) ? 64 : 92);
                    // The second-language description is built piecewise so that 9, the stage and
                    // 3 go through formatNumber, mirroring the English sentence.
                    StringBuilder sb = new StringBuilder("বাচ্চার গাছ: ");
                    sb.append(localizer.formatNumber(9));
                    sb.append(" ধাপের ");
                    sb.append(localizer.formatNumber(stage));
                    sb.append(" নম্বর ধাপ। যে সপ্তাহে ");
                    sb.append(localizer.formatNumber(3));
                    sb.append(" \u09a6\u09bf\u09a8 \u09ac\u09be \u09a4\u09be\u09b0 \u09ac\u09c7\u09b6\u09bf \u09b6\u09c7\u0996\u09c7, \u0997\u09be\u099b \u09ac\u09a1\u09bc \u09b9\u09af\u09bc\u0964");
                    // The chosen sentence is passed to o0_2.a together with the stage image and
                    // its size modifier.
                    o0_2.a(plantImage, plantModifier, localizer.pick(ComposeUtils.surround(stage, "Your child's plant: stage ", " of 9. It grows each week of learning on 3 days or more."), sb.toString()), composer, 0, 0);
                    // Closes the outer row of the learning-time card.
                    composer.end(true);
                }
                return unit;
            }
        }
    }

    /**
     * Builds a mode 1 card. The String becomes the payload, which keys the column's remembered
     * callback.
     */
    public PastelCardContent(String str, int collected, Localizer localizer, CubiePalette cubiePalette, int total, int newCount) {
        this.mode = 1;
        this.payload = str;
        this.collected = collected;
        this.strings = localizer;
        this.stats = cubiePalette;
        this.total = total;
        this.newCount = newCount;
    }
}
