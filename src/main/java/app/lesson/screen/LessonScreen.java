/*
 * Draws one rhyme lesson as a composable block. It shows a header bar with the line count and
 * current page, a scrolling column with the title and an optional letters grid, and a card that
 * lists every line. It also shows a row of play, meaning and optional tune controls, and a final
 * button. The current line is the one whose position equals pagerState, and only that line gets
 * the highlight colours, the selected text style and the speak buttons. Click and semantics
 * handlers are cached in the composer's remembered slots and are rebuilt only when a value they
 * capture reports a change.
 */
package app.lesson.screen;

import measure.BoxMeasurePolicy;

import text.TextStyle;

import material.AppIcon;
import material.LocalTypography;
import material.TextComposables;
import material.Typography;

import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerKt;
import runtime.CompositionContext;
import runtime.IntState;
import runtime.MutableState;

import app.flags.Localizer;
import app.palette.CubiePalette;
import app.palette.SubjectColors;
import app.privacy.Rhyme;
import app.privacy.RhymeLine;
import app.sticker.PhaseAction;
import app.ui.flags.AppHelpersKt;
import app.ui.screens.GameScreens;

import checks.Intrinsics;

import concurrency.Alignment;
import concurrency.ComposedModifierKt;
import concurrency.Modifier;
import concurrency.ModifierCompanion;

import androidx.compose.foundation.layout.LayoutWeightElement;

import kotlin.Unit;

import groups.ComposeHelpers;

import java.util.Iterator;
import java.util.List;

import graphics.Color;
import graphics.Colors;

import helpers.ListUtils;

import node.ComposeNodeFactory;
import node.ComposeNodeFields;
import node.ComposeNodeSetter;

import painting.PainterAsset;

import semantics.ButtonRipple;

import speech.SequencedPlayer;

import layouts.ColumnLayouts;
import layouts.ColumnMeasurePolicy;
import layouts.RowMeasurePolicy;

public final class LessonScreen implements functions.ComposeBlock {
    /**
     * Passed only to the header bar.
     */
    public final functions.Callback onRestart;
    /**
     * Source of the lines, title, subtitles, letters flag and tune read during composition.
     */
    public final Rhyme lesson;
    public final Localizer strings;
    /**
     * Captured by the final button's action together with the lesson, player, playing state and
     * pager state.
     */
    public final functions.Callback onFinish;
    /**
     * Player captured by the per-line, play and finish actions; a new instance makes each of them
     * rebuild.
     */
    public final SequencedPlayer onPlay;
    /**
     * Read to choose the play icon and label, and captured by the play and finish actions.
     */
    public final MutableState isPlaying;
    /**
     * Holds the index of the highlighted line; each line's position is compared with it, and the
     * line and finish actions capture it.
     */
    public final IntState pagerState;
    /**
     * Supplies the tint background and ink meaning colour for the selected line.
     */
    public final SubjectColors highlight;
    public final CubiePalette colors;
    /**
     * Used only as the argument of the letters grid.
     */
    public final int pageIndex;
    /**
     * Label given to every clickable line.
     */
    public final String contentDescription;
    public final String languageCode;
    /**
     * While true, each line also shows its meaning, and the selected line gets a second speak
     * button.
     */
    public final MutableState showMeaning;
    /**
     * Combined with the selected flag to build each line's semantics.
     */
    public final String contentTag;
    /**
     * Switches the tune button between its filled and bordered looks, and is flipped by that
     * toggle.
     */
    public final MutableState showTune;

    public LessonScreen(functions.Callback onRestart, Rhyme lesson, Localizer strings, functions.Callback onFinish, SequencedPlayer onPlay, MutableState isPlaying, IntState pagerState, SubjectColors highlight, CubiePalette colors, int pageIndex, String contentDescription, String languageCode, MutableState showMeaning, String contentTag, MutableState showTune) {
        this.onRestart = onRestart;
        this.lesson = lesson;
        this.strings = strings;
        this.onFinish = onFinish;
        this.onPlay = onPlay;
        this.isPlaying = isPlaying;
        this.pagerState = pagerState;
        this.highlight = highlight;
        this.colors = colors;
        this.pageIndex = pageIndex;
        this.contentDescription = contentDescription;
        this.languageCode = languageCode;
        this.showMeaning = showMeaning;
        this.contentTag = contentTag;
        this.showTune = showTune;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The body is skipped only when the low two bits of the change flags equal 2 and the
        // composer allows skipping. For example, flags 6 (binary 110) give 2, so a skipping
        // composer jumps straight to the group end.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            Rhyme rhyme = this.lesson;
            List list = rhyme.lines;
            int size = list.size();
            IntState intState = this.pagerState;
            int currentPage = intState.getIntValue();
            SubjectColors subjectColors = this.highlight;
            CubiePalette cubiePalette = this.colors;
            Localizer localizer = this.strings;
            // The header receives the restart callback, the number of lines and the current page,
            // plus a content lambda stored under a fixed key.
            components.Components.headerBar(this.onRestart, size, currentPage, null, null, null, null, null, lambdas.ComposableLambdas.composableLambda(-2082976939, new ScreenContentLambda(rhyme, localizer, subjectColors, cubiePalette, 0), composer), composer, 100663296, 248);
            // The column scrolls with a scroll state that the composer remembers across
            // recompositions.
            Modifier scrollableModifier = GameScreens.scrollableModifier(androidx.compose.foundation.layout.a_2.p(ModifierCompanion.INSTANCE, 0, 0, 0, 220, 7), GameScreens.rememberScrollState(composer), true);
            // Sections of the column are spaced 12 apart and aligned to the start.
            ColumnMeasurePolicy columnPolicy = layouts.ColumnLayout.measurePolicy(layouts.Arrangement.spacedBy((float) 12), Alignment.start, composer, 6);
            int keyHash = composer.compoundKeyHash;
            CompositionContext localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(composer, scrollableModifier);
            ComposeNodeFactory composeNodeFactory = ComposeNodeFields.factory;
            // During recomposition the existing node is reused, and a node is created only while
            // inserting. The same create-or-reuse, set-policy, set-locals, set-key, set-modifier
            // sequence repeats for every node below.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.setNodeValue(composer, columnPolicy, ComposeNodeFields.setMeasurePolicy);
            ComposerKt.setNodeValue(composer, localMap, ComposeNodeFields.setLocalMap);
            ComposeNodeSetter composeNodeSetter = ComposeNodeFields.setKeyHash;
            // The key hash is written on insert, or when the remembered value differs from the
            // current hash, so an unchanged node skips the write.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, composeNodeSetter);
            }
            ComposeNodeSetter composeNodeSetter2 = ComposeNodeFields.setModifier;
            ComposerKt.setNodeValue(composer, materialized, composeNodeSetter2);
            // The localizer chooses between the English and Bengali subtitles.
            String pick = localizer.pick(rhyme.subtitleEn, rhyme.subtitleBn);
            TextStyle textStyle = ((Typography) composer.consume(LocalTypography.local)).titleStyle;
            // The title's style is the theme title style passed through scriptStyle together with
            // the title text.
            RhymeLineParts.titleBlock(rhyme.title, pick, null, RhymeLineParts.scriptStyle(rhyme.title, textStyle), 0L, ExpandedIconHolder.expandedIconContent, composer, 196608, 20);
            // Wrapping the optional grid in a replace group keeps the slot layout consistent
            // whether or not the lesson has letters.
            composer.startReplaceGroup(-1896679013);
            if (rhyme.letters) {
                // The grid receives pageIndex, not the pager state.
                AppHelpersKt.SungLettersGrid(this.pageIndex, composer, 0);
            }
            composer.end(false);
            Modifier fullWidth = androidx.compose.foundation.layout.d_2.d(ModifierCompanion.INSTANCE, 1.0f);
            List gradient = buttons.ButtonHelpers.cardGradient(cubiePalette);
            Modifier listModifier = androidx.compose.foundation.layout.a_2.l(buttons.ButtonHelpers.cardBackground(fullWidth, gradient, (float) 28, null, 0.0f, composer, 12), (float) 8);
            // Lines inside the card are spaced 4 apart.
            ColumnMeasurePolicy listPolicy = layouts.ColumnLayout.measurePolicy(layouts.Arrangement.spacedBy((float) 4), Alignment.start, composer, 6);
            int listKeyHash = composer.compoundKeyHash;
            CompositionContext listLocalMap = composer.currentCompositionLocalMap();
            Modifier listMaterialized = ComposedModifierKt.materialize(composer, listModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.setNodeValue(composer, listPolicy, ComposeNodeFields.setMeasurePolicy);
            ComposerKt.setNodeValue(composer, listLocalMap, ComposeNodeFields.setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(listKeyHash))) {
                ComposeHelpers.applyKeyHash(listKeyHash, composer, listKeyHash, composeNodeSetter);
            }
            ComposerKt.setNodeValue(composer, listMaterialized, composeNodeSetter2);
            composer.startReplaceGroup(1791791845);
            // A manual counter gives each line its position; the counter is compared with
            // pagerState to find the selected line.
            Iterator it = list.iterator();
            int index = 0;
            while (it.hasNext()) {
                Object next = it.next();
                int nextIndex = index + 1;
                boolean selected = false;
                // A negative index can only come from the counter overflowing past
                // Integer.MAX_VALUE, and that case throws.
                if (index < 0) {
                    ListUtils.throwIndexOverflow();
                    throw null;
                }
                RhymeLine rhymeLine = (RhymeLine) next;
                IntState intState2 = this.pagerState;
                // Example: with pagerState at 2, only the third line (index 2) is selected.
                if (index == intState2.getIntValue()) {
                    selected = true;
                }
                // Each line is clipped to a rounded shape of 20.
                Modifier lineModifier = components.Components.clip(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.d(ModifierCompanion.INSTANCE, 1.0f), 48, Float.NaN), shapes.DpKt.rounded(20));
                long background = cubiePalette.cardColor;
                if (selected) {
                    // The selected line swaps the card colour for the subject tint.
                    background = subjectColors.tint;
                }
                Modifier withBackground = androidx.compose.foundation.a_2.b(lineModifier, background, Colors.rectangle);
                ButtonRipple lineRole = formats.StringFormats.roleGroup(0, composer, -1224400529);
                // The click action is rebuilt when the pager state, index, player, language, line
                // or meaning state changes. The non-short-circuit | makes every changed check run,
                // so each one records its current value.
                boolean lineChanged = composer.changed(intState2) | composer.changedInt(index) | composer.changedInstance(this.onPlay) | composer.changed(this.languageCode) | composer.changedInstance(rhymeLine) | composer.changed(this.showMeaning);
                Object rememberedLine = composer.rememberedValue();
                // Empty marks a slot that was never written, so the first composition always
                // builds the action.
                if (lineChanged || rememberedLine == ComposerDefaults.Empty) {
                    // The action captures this line's index, the player, the language code, the
                    // line, the pager state and the meaning state.
                    rememberedLine = new RefreshRhymesAction(index, this.onPlay, this.languageCode, rhymeLine, (R.c0_2) intState2, (R.X_2) this.showMeaning);
                    composer.updateRememberedValue(rememberedLine);
                }
                functions.Callback callback = functions.Callback.of(rememberedLine);
                composer.end(false);
                // The whole line becomes clickable with the shared content description and the
                // cached action.
                Modifier clickable = androidx.compose.foundation.a_2.f(withBackground, false, this.contentDescription, lineRole, callback, 1);
                composer.startReplaceGroup(-1633490746);
                // Semantics are rebuilt only when the selection or the content tag changes.
                boolean semanticsChanged = composer.changedBoolean(selected) | composer.changed(this.contentTag);
                Object rememberedSemantics = composer.rememberedValue();
                if (semanticsChanged || rememberedSemantics == ComposerDefaults.Empty) {
                    rememberedSemantics = new SemanticsAction(0, this.contentTag, selected);
                    composer.updateRememberedValue(rememberedSemantics);
                }
                functions.ValueCallback valueCallback = functions.ValueCallback.of(rememberedSemantics);
                composer.end(false);
                Modifier withSemantics = semantics.Clickables.semantics(clickable, false, valueCallback);
                float horizontalPadding = (float) 14;
                float verticalPadding = (float) 12;
                Modifier padded = androidx.compose.foundation.layout.a_2.m(withSemantics, horizontalPadding, verticalPadding);
                ColumnMeasurePolicy linePolicy = layouts.ColumnLayout.measurePolicy(layouts.Arrangement.spacedBy((float) 4), Alignment.start, composer, 6);
                int lineKeyHash = composer.compoundKeyHash;
                CompositionContext lineLocalMap = composer.currentCompositionLocalMap();
                Modifier lineMaterialized = ComposedModifierKt.materialize(composer, padded);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(composeNodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerKt.setNodeValue(composer, linePolicy, ComposeNodeFields.setMeasurePolicy);
                ComposerKt.setNodeValue(composer, lineLocalMap, ComposeNodeFields.setLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(lineKeyHash))) {
                    ComposeHelpers.applyKeyHash(lineKeyHash, composer, lineKeyHash, composeNodeSetter);
                }
                ComposerKt.setNodeValue(composer, lineMaterialized, composeNodeSetter2);
                String str = rhymeLine.text;
                TextStyle lineStyle;
                // Each style branch sits in its own keyed replace group, so changing the selection
                // swaps only that group.
                if (selected) {
                    composer.startReplaceGroup(-1384843198);
                    lineStyle = ((Typography) composer.consume(LocalTypography.local)).selectedStyle;
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1384728188);
                    lineStyle = ((Typography) composer.consume(LocalTypography.local)).bodyStyle;
                    composer.end(false);
                }
                // The selected line uses the palette's selected text colour; every other line uses
                // the normal text colour.
                TextComposables.text(str, null, selected ? cubiePalette.selectedTextColor : cubiePalette.textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, RhymeLineParts.scriptStyle(str, lineStyle), composer, 0, 0, 65530);
                composer.startReplaceGroup(1340813579);
                // The meaning text is shown under every line while showMeaning is true, in subject
                // ink on the selected line.
                if (((Boolean) this.showMeaning.getValue()).booleanValue()) {
                    TextStyle meaningStyle = ((Typography) composer.consume(LocalTypography.local)).captionStyle;
                    String str2 = rhymeLine.meaning;
                    TextComposables.text(str2, null, selected ? subjectColors.ink : cubiePalette.textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, RhymeLineParts.scriptStyle(str2, meaningStyle), composer, 0, 0, 65530);
                }
                composer.end(false);
                composer.startReplaceGroup(1340829368);
                // Only the selected line gets a row of speak buttons, spaced 8 apart and aligned
                // to the top.
                if (selected) {
                    RowMeasurePolicy rowPolicy = layouts.RowLayout.measurePolicy(layouts.Arrangement.spacedBy((float) 8), Alignment.top, composer, 6);
                    int rowKeyHash = composer.compoundKeyHash;
                    CompositionContext rowLocalMap = composer.currentCompositionLocalMap();
                    Modifier rowMaterialized = ComposedModifierKt.materialize(composer, ModifierCompanion.INSTANCE);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.setNodeValue(composer, rowPolicy, ComposeNodeFields.setMeasurePolicy);
                    ComposerKt.setNodeValue(composer, rowLocalMap, ComposeNodeFields.setLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                        ComposeHelpers.applyKeyHash(rowKeyHash, composer, rowKeyHash, composeNodeSetter);
                    }
                    ComposerKt.setNodeValue(composer, rowMaterialized, composeNodeSetter2);
                    // The audio key comes from the line index and the language. The final false
                    // separates it from the meaning key, which is built with true.
                    String buildRhymeKey = AppHelpersKt.buildRhymeKey(index, this.languageCode, false);
                    float speakerSize = (float) 40;
                    // Both speak buttons use a size of 40.
                    RhymeLineParts.speakButton(buildRhymeKey, rhymeLine.text, null, speakerSize, composer, 3072, 4);
                    composer.startReplaceGroup(-640198870);
                    if (((Boolean) this.showMeaning.getValue()).booleanValue()) {
                        RhymeLineParts.speakButton(AppHelpersKt.buildRhymeKey(index, this.languageCode, true), rhymeLine.meaning, null, speakerSize, composer, 3072, 4);
                    }
                    composer.end(false);
                    composer.end(true);
                }
                // Closes the replace group around the speak row, then the line's own node.
                composer.end(false);
                composer.end(true);
                // The counter advances only after the line is fully emitted.
                index = nextIndex;
            }
            ComposeHelpers.endGroups(composer, false, true, true);
            // The control row is spaced 10 apart and centred vertically.
            RowMeasurePolicy buttonRowPolicy = layouts.RowLayout.measurePolicy(layouts.Arrangement.spacedBy((float) 10), Alignment.centerVertically, composer, 54);
            int buttonRowKeyHash = composer.compoundKeyHash;
            CompositionContext buttonRowLocalMap = composer.currentCompositionLocalMap();
            Modifier buttonRowMaterialized = ComposedModifierKt.materialize(composer, ModifierCompanion.INSTANCE);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.setNodeValue(composer, buttonRowPolicy, ComposeNodeFields.setMeasurePolicy);
            ComposerKt.setNodeValue(composer, buttonRowLocalMap, ComposeNodeFields.setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(buttonRowKeyHash))) {
                ComposeHelpers.applyKeyHash(buttonRowKeyHash, composer, buttonRowKeyHash, composeNodeSetter);
            }
            ComposerKt.setNodeValue(composer, buttonRowMaterialized, composeNodeSetter2);
            MutableState mutableState = this.isPlaying;
            // Icon and label follow isPlaying: while playing they offer pause, and while stopped
            // they offer sing.
            int playIcon = ((Boolean) mutableState.getValue()).booleanValue() ? 2131165424 : 2131165426;
            String pick2 = ((Boolean) mutableState.getValue()).booleanValue() ? localizer.pick("Pause", "থামাও") : localizer.pick("Sing", "গাও");
            composer.startReplaceGroup(-1633490746);
            // The play action is rebuilt when the playing state or the player changes.
            boolean playChanged = composer.changed(mutableState) | composer.changedInstance(this.onPlay);
            Object rememberedPlay = composer.rememberedValue();
            if (playChanged || rememberedPlay == ComposerDefaults.Empty) {
                rememberedPlay = new ToggleDismissAction(this.onPlay, (R.X_2) mutableState, 1);
                composer.updateRememberedValue(rememberedPlay);
            }
            functions.Callback callback2 = functions.Callback.of(rememberedPlay);
            composer.end(false);
            buttons.ButtonHelpers.iconActionButton(playIcon, pick2, callback2, null, 64, (float) 28, composer, 221184, 8);
            // The label flips between hiding and showing the meaning, to match the current
            // showMeaning value.
            String pick3 = ((Boolean) this.showMeaning.getValue()).booleanValue() ? localizer.pick("Hide meaning", "অর্থ লুকাও") : localizer.pick("Show meaning", "অর্থ দেখাও");
            composer.startReplaceGroup(5004770);
            MutableState mutableState2 = this.showMeaning;
            boolean meaningChanged = composer.changed(mutableState2);
            Object rememberedMeaning = composer.rememberedValue();
            if (meaningChanged || rememberedMeaning == ComposerDefaults.Empty) {
                // The action captures only the meaning state, so it is rebuilt only when that
                // state object changes.
                rememberedMeaning = new StateToggleAction(0, mutableState2);
                composer.updateRememberedValue(rememberedMeaning);
            }
            functions.Callback callback3 = functions.Callback.of(rememberedMeaning);
            composer.end(false);
            // A row weight must be positive.
            if (!(1.0F > 0.0)) {
                guards.Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill lets the meaning button take the row's remaining width.
            components.Components.iconTextButton(pick3, callback3, new LayoutWeightElement(1.0F, true), 2131165373, false, composer, 0, 16);
            composer.startReplaceGroup(1424494388);
            // The tune toggle exists only for lessons with a tune; its replace group keeps the
            // slot layout stable when it is absent.
            if (this.lesson.tune != null) {
                Modifier tuneSize = androidx.compose.foundation.layout.d_2.l(ModifierCompanion.INSTANCE, 56);
                MutableState mutableState3 = this.showTune;
                CubiePalette cubiePalette2 = this.colors;
                // With showTune on, the box gets the palette's call-to-action fill and no border;
                // with it off, it gets the card gradient and the palette border colour.
                Modifier tuneBackground = buttons.ButtonHelpers.cardBackground(tuneSize, ((Boolean) mutableState3.getValue()).booleanValue() ? cubiePalette2.cta : buttons.ButtonHelpers.cardGradient(cubiePalette2), (float) 20, ((Boolean) mutableState3.getValue()).booleanValue() ? null : new Color(cubiePalette2.borderColor), 2, composer, 0);
                boolean booleanValue = ((Boolean) mutableState3.getValue()).booleanValue();
                ButtonRipple tuneRole = formats.StringFormats.roleGroup(2, composer, 5004770);
                boolean tuneChanged = composer.changed(mutableState3);
                Object rememberedTune = composer.rememberedValue();
                // The toggle's updater captures only the showTune state and is rebuilt only when
                // that state object changes.
                if (tuneChanged || rememberedTune == ComposerDefaults.Empty) {
                    rememberedTune = new StateUpdater(0, mutableState3);
                    composer.updateRememberedValue(rememberedTune);
                }
                functions.ValueCallback valueCallback2 = functions.ValueCallback.of(rememberedTune);
                composer.end(false);
                Modifier toggleable = androidx.compose.foundation.selection.d_2.b(tuneBackground, booleanValue, tuneRole, valueCallback2);
                // Centres the tune icon within its box.
                BoxMeasurePolicy boxPolicy = ColumnLayouts.boxPolicy(Alignment.center, false);
                int boxKeyHash = composer.compoundKeyHash;
                CompositionContext boxLocalMap = composer.currentCompositionLocalMap();
                Modifier boxMaterialized = ComposedModifierKt.materialize(composer, toggleable);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(composeNodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerKt.setNodeValue(composer, boxPolicy, ComposeNodeFields.setMeasurePolicy);
                ComposerKt.setNodeValue(composer, boxLocalMap, ComposeNodeFields.setLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                    ComposeHelpers.applyKeyHash(boxKeyHash, composer, boxKeyHash, composeNodeSetter);
                }
                ComposerKt.setNodeValue(composer, boxMaterialized, composeNodeSetter2);
                PainterAsset tuneIcon = resources.AnswerPanel.painterResource(2131165420, composer, 0);
                String pick4 = localizer.pick("Tune", "সুর");
                // The icon colour inverts with the toggle: card colour on the filled background,
                // text colour otherwise.
                long iconColor = ((Boolean) mutableState3.getValue()).booleanValue() ? cubiePalette2.cardColor : cubiePalette2.textColor;
                AppIcon.icon(tuneIcon, pick4, androidx.compose.foundation.layout.d_2.l(ModifierCompanion.INSTANCE, 24), iconColor, composer, 384, 0);
                composer.end(true);
            }
            // Closes the tune group, then the control row node.
            composer.end(false);
            composer.end(true);
            // Letter lessons end with a prompt to write the letters; all other lessons offer to
            // start over.
            String pick5 = this.lesson.letters ? localizer.pick("Write the letters", "অক্ষর লেখো") : localizer.pick("Start over", "আবার শুরু");
            composer.startReplaceGroup(-1224400529);
            Rhyme rhyme2 = this.lesson;
            functions.Callback callback4 = this.onFinish;
            SequencedPlayer sequencedPlayer = this.onPlay;
            MutableState mutableState4 = this.isPlaying;
            IntState intState3 = this.pagerState;
            // The finish action captures the lesson, finish callback, player, playing state and
            // pager state, and is rebuilt if any of them changes.
            boolean finishChanged = composer.changedInstance(rhyme2) | composer.changed(callback4) | composer.changedInstance(sequencedPlayer) | composer.changed(mutableState4) | composer.changed(intState3);
            Object rememberedFinish = composer.rememberedValue();
            if (finishChanged || rememberedFinish == ComposerDefaults.Empty) {
                rememberedFinish = new PhaseAction(rhyme2, callback4, sequencedPlayer, (R.X_2) mutableState4, intState3, 1);
                composer.updateRememberedValue(rememberedFinish);
            }
            functions.Callback callback5 = functions.Callback.of(rememberedFinish);
            composer.end(false);
            // The final button runs the cached finish action.
            components.Components.primaryButton(pick5, callback5, null, false, 0L, 0L, composer, 0, 60);
        } else {
            // Nothing changed and skipping is allowed, so this group's previous output is kept as
            // it is.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
