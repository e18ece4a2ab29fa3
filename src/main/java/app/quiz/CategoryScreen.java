/*
 * Draws the world-category screen as a composable body, invoked with a composer and a changed
 * bitmask. It renders a top bar, then a column holding a header, a row of selectable category
 * chips, a list of fact cards, and a spacer, and finally an action button that runs onClose. The
 * chosen Section lives in selectedCategory, and every chip, label and list reads it. Each chip's
 * click action gets that state. Each layout node is opened with startNode and closed with
 * endGroup(true), so those calls must stay balanced. When the composer reports nothing changed,
 * the whole body is skipped.
 */
package app.quiz;

import measure.LayoutPolicy;

import uinode.ComposeNodeFactory;
import uinode.ComposeNodeFields;
import uinode.ComposeNodeSetter;

import nodes.ComposeHelpers;

import widgets.Components;

import textstyle.TextStyleSpec;

import material.TextComposables;
import material.TypeScale;
import material.TypographyLocals;

import runtime.ComposerDefaults;
import runtime.LocalValues;
import runtime.MutableValue;
import runtime.NodeUpdater;
import runtime.UiComposer;

import app.celebration.PaletteColors;

import styling.TextPlacement;

import app.palette.CubiePalette;
import app.palette.SubjectColors;

import lambdas.ComposableLambdas;

import app.content.world.Section;
import app.content.WorldFact;
import app.flags.Localizer;
import app.flow.SubjectListContent;
import app.ui.compose.ActionCallback;
import app.ui.compose2.ComposeScreens;
import app.ui.flags.UiHelpers;
import app.ui.screens.GameScreens;

import answers.AnswerPanel;

import kotlin.Unit;

import com.google.crypto.tink.shaded.protobuf.o0_2;

import concurrency.Alignments;
import concurrency.ModifierCompanion;
import concurrency.ModifierMaterializer;
import concurrency.UiModifier;

import enums.EntryList;

import errors.CaseFailure;

import graphics.BaseColors;
import graphics.BasicShapes;

import semantics.ButtonRipple;

import effects.StringFormats;

import modifiers.DbUtils;

import preconditions.Preconditions;

import shapes.RoundedShapes;

import callbacks.BiCallback;
import callbacks.Callback;
import callbacks.ValueCallback;

import checks.Intrinsics;

import speech.EventSink;
import speech.SequencedPlayer;

import androidx.compose.foundation.layout.LayoutWeightElement;

import layouts.BoxLayout;
import layouts.ColumnLayout;
import layouts.ColumnPolicy;
import layouts.RowLayout;
import layouts.RowPolicy;
import layouts.SpacerComposable;
import layouts.Spacing;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class CategoryScreen implements BiCallback {
    public final Localizer strings;
    public final CubiePalette colors;
    /**
     * Holds the current Section. Each chip's click action receives this same object cast to
     * runtime.MutableState, so it must be of that type.
     */
    public final MutableValue selectedCategory;
    /**
     * Facts filtered per section. When a section has none here, the matching facts from
     * defaultItems are shown instead.
     */
    public final List<WorldFact> items;
    public final List<WorldFact> defaultItems;
    public final Callback onClose;
    public final Callback onCategorySelected;
    /**
     * Picks the flag-of-the-day fact by floorMod, so the same seed and the same candidate list
     * always give the same flag.
     */
    public final long randomSeed;
    public final EventSink navigator;
    public final SequencedPlayer stateHolder;
    public final ValueCallback onItemSelected;

    public CategoryScreen(Callback onCategorySelected, Localizer strings, Callback onClose, CubiePalette colors, MutableValue selectedCategory, List<WorldFact> items, List<WorldFact> defaultItems, long randomSeed, EventSink navigator, SequencedPlayer stateHolder, ValueCallback onItemSelected) {
        this.onCategorySelected = onCategorySelected;
        this.strings = strings;
        this.onClose = onClose;
        this.colors = colors;
        this.selectedCategory = selectedCategory;
        this.items = items;
        this.defaultItems = defaultItems;
        this.randomSeed = randomSeed;
        this.navigator = navigator;
        this.stateHolder = stateHolder;
        this.onItemSelected = onItemSelected;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The changed flags decide skipping. When their low two bits equal 2 and the composer is
        // skipping, control goes to skipToGroupEnd instead of redrawing.
        int i = ((Number) changedArg).intValue();
        UiComposer composer = (UiComposer) composerArg;
        if ((((i & 3) != 2) || !composer.isSkipping())) {
            EntryList categories = Section.entries;
            // Its ordinal serves as the selected index in the top bar. With categories.count() as
            // the total, the top bar's highlighted tab matches the chips below.
            Section selectedSection = (Section) this.selectedCategory.getValue();
            SubjectColors worldColors2 = this.colors.world;
            components.Components.topBar(onCategorySelected, categories.count(), selectedSection.ordinal(), null, null, null, null, null, ComposableLambdas.create(-1982983138, new SubjectListContent(3, this.strings, this.colors), composer), composer, 100663296, 248);
            // The body is constrained by widthIn with 240 before it becomes the column's modifier.
            UiModifier bodyModifier = k1.b_2.G(components.Components.widthIn(ModifierCompanion.instance, 240), k1.b_2.F(composer), true);
            // Children of the column are spaced 10 apart. This policy is attached to the node
            // created just below.
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Spacing.spacedBy(10), Alignments.forColumn, composer, 6);
            int i2 = composer.compoundKeyHash;
            LocalValues localValues = composer.currentCompositionLocalMap();
            UiModifier composed = ModifierMaterializer.materialize(composer, bodyModifier);
            ComposeNodeFactory composeNodeFactory = ComposeNodeFields.factory;
            // Node protocol: create a fresh node while inserting, else reuse the existing one.
            // Then set the measure policy, locals, key hash and modifier. This column node stays
            // open until the endGroup(true) after the spacer.
            composer.startNode();
            if ((composer.inserting)) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeFields.setMeasurePolicy;
            NodeUpdater.set(composer, columnPolicy, setMeasurePolicy);
            ComposeNodeSetter setLocals = ComposeNodeFields.setLocals;
            NodeUpdater.set(composer, localValues, setLocals);
            ComposeNodeSetter setKeyHash = ComposeNodeFields.setKeyHash;
            // The key hash is written only on first insertion or when the remembered value
            // differs, which avoids redundant updates on recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i2)) {
                ComposeHelpers.applyIfChanged(i2, composer, i2, setKeyHash);
            }
            NodeUpdater.set(composer, composed, ComposeNodeFields.setModifier);
            ComposeScreens.HeaderWithColors(this.strings.title("world"), this.strings.text("Countries, flags, space and oceans", "দেশ, পতাকা, মহাকাশ আর সাগর"), PaletteColors.world, null, null, ScreenLambdas.header, composer, 196608, 24);
            UiModifier innerModifier = o0_2.S(ModifierCompanion.instance);
            // Row for the chips, spaced 8 apart. It is closed by the second endGroup after the
            // chip loop.
            RowPolicy rowPolicy = RowLayout.measurePolicy(Spacing.spacedBy(8), Alignments.forRow, composer, 6);
            int i3 = composer.compoundKeyHash;
            LocalValues rowLocalValues = composer.currentCompositionLocalMap();
            UiModifier composed2 = ModifierMaterializer.materialize(composer, innerModifier);
            composer.startNode();
            if ((composer.inserting)) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, rowPolicy, setMeasurePolicy);
            NodeUpdater.set(composer, rowLocalValues, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i3)) {
                ComposeHelpers.applyIfChanged(i3, composer, i3, setKeyHash);
            }
            NodeUpdater.set(composer, composed2, ComposeNodeFields.setModifier);
            UiComposer composer2 = composer;
            // A replace group wraps the whole chip loop so it can be replaced as a unit. The first
            // endGroup(false) after the loop closes it.
            composer2.startReplaceGroup(1904477499);
            Iterator it = categories.iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                Section cubieCat = (Section) it.next();
                // Compared by identity against the live state value, which is read again for each
                // chip.
                boolean isSelected = cubieCat == (Section) this.selectedCategory.getValue();
                if (1.0f <= 0.0f) {
                    Preconditions.fail("invalid weight; must be greater than zero");
                }
                // Each chip gets layout weight 1, so the chips share the row width equally. Each
                // is clipped to a rounded shape of 24.
                UiModifier selectedModifier = Components.clip(androidx.compose.foundation.layout.d_2.g(new LayoutWeightElement((float) 1, true), 48, Float.NaN), RoundedShapes.create(24));
                // Selected chips fill with the world palette's solid color and the others with the
                // surface color. The label color below switches to match.
                UiModifier surfaceModifier = androidx.compose.foundation.a_2.b(selectedModifier, (isSelected ? worldColors2.solid : this.colors.surface), BasicShapes.rectangle);
                ButtonRipple buttonElevation = StringFormats.rememberRipple(4, composer2, -1224400529);
                // The click action is rebuilt only if the navigator, the state holder, the
                // selection state or this chip's ordinal changed. Otherwise the remembered
                // instance is reused, so the selectable modifier keeps the same callback across
                // recompositions.
                boolean changed = (((composer2.changedInstance(this.navigator)) | composer2.changedInstance(this.stateHolder)) | composer2.changed(this.selectedCategory)) | composer2.changedInt(cubieCat.ordinal());
                Object rememberedValue = composer2.rememberedValue();
                if (((changed) || rememberedValue == ComposerDefaults.Empty)) {
                    rememberedValue = new ActionCallback(this.navigator, this.stateHolder, cubieCat, (runtime.MutableState) this.selectedCategory, 1);
                    composer2.updateRememberedValue(rememberedValue);
                }
                composer2.endGroup(false);
                // The chip becomes selectable with its current selection flag, enabled set to
                // true, the remembered ripple and the remembered click action.
                UiModifier cardModifier = androidx.compose.foundation.layout.a_2.m(DbUtils.selectable(surfaceModifier, isSelected, true, buttonElevation, (Callback) rememberedValue), 4, 6);
                LayoutPolicy boxPolicy = BoxLayout.measurePolicy(Alignments.forBox, false);
                int i4 = composer2.compoundKeyHash;
                LocalValues boxLocalValues = composer2.currentCompositionLocalMap();
                UiModifier cardInnerModifier = ModifierMaterializer.materialize(composer2, cardModifier);
                composer2.startNode();
                if ((composer2.inserting)) {
                    composer2.createNode(ComposeNodeFields.factory);
                } else {
                    composer2.useNode();
                }
                NodeUpdater.set(composer2, boxPolicy, setMeasurePolicy);
                NodeUpdater.set(composer2, boxLocalValues, setLocals);
                if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), i4)) {
                    ComposeHelpers.applyIfChanged(i4, composer2, i4, setKeyHash);
                }
                NodeUpdater.set(composer2, cardInnerModifier, ComposeNodeFields.setModifier);
                String categoryLabel;
                // Maps each of the four sections, by ordinal, to an English and a Bengali label
                // through strings.text. Any other ordinal throws CaseFailure, so adding a Section
                // needs a case here.
                switch (cubieCat.ordinal()) {
                    case 0:
                        categoryLabel = this.strings.text("Flags", "পতাকা");
                        break;
                    case 1:
                        categoryLabel = this.strings.text("Countries", "দেশ");
                        break;
                    case 2:
                        categoryLabel = this.strings.text("Space", "মহাকাশ");
                        break;
                    case 3:
                        categoryLabel = this.strings.text("Oceans", "সাগর");
                        break;
                    default:
                        throw new CaseFailure(0);
                }
                TextStyleSpec labelStyle = ((TypeScale) composer2.consume(TypographyLocals.key)).label;
                TextComposables.Text(categoryLabel, null, isSelected ? BaseColors.contrast : this.colors.onSurface, 0L, null, 0L, new TextPlacement(3), 0L, 0, false, 0, 0, labelStyle, composer2, 0, 0, 65018);
                // Closes the box node for this chip, opened just above the label.
                composer2.endGroup(true);
            }
            composer2.endGroup(false);
            // Closes the chip row node.
            composer2.endGroup(true);
            // The Flags tab shows a flag card followed by the Countries list. Every other tab
            // shows only its own section's cards.
            if ((Section) this.selectedCategory.getValue() == Section.Flags) {
                composer2.startReplaceGroup(1089983870);
                Section cubieCategory4 = Section.Flags;
                final List<WorldFact> flagsList = AnswerPanel.filterBySection(this.items, cubieCategory4);
                // Falls back to defaultItems only when items holds no Flags facts at all. A
                // partial list in items is used as it is.
                List<WorldFact> flagsFacts = flagsList.isEmpty() ? AnswerPanel.filterBySection(this.defaultItems, cubieCategory4) : flagsList;
                final ArrayList target = new ArrayList();
                // Keeps only Flags facts that have a picture, so the chosen card can always show
                // an image.
                for (Object element : flagsFacts) {
                    WorldFact worldFact = (WorldFact) element;
                    if ((worldFact.section == cubieCategory4 ? 1 : 0) != 0 && worldFact.picture != null) {
                        target.add(element);
                    }
                }
                // Seed-based pick; floorMod keeps the index non-negative for negative seeds
                WorldFact selectedFlagFact = target.isEmpty() ? null : (WorldFact) target.get((int) Math.floorMod(this.randomSeed, (long) target.size()));
                composer2.startReplaceGroup(-2043046926);
                // No card is drawn when no flag fact has a picture. For example, seed -7 over 3
                // candidates gives floorMod 2 and picks the third fact, where -7 % 3 would have
                // given the invalid index -1.
                if (selectedFlagFact != null) {
                    composer2.startReplaceGroup(-1633490746);
                    ValueCallback callback = this.onItemSelected;
                    // The select action is remembered and rebuilt only when the callback or the
                    // chosen fact changes.
                    boolean flag = composer2.changed(callback) | composer2.changedInstance(selectedFlagFact);
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (((flag) || rememberedValue2 == ComposerDefaults.Empty)) {
                        rememberedValue2 = new OptionSelectAction(callback, selectedFlagFact, 0);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    composer2.endGroup(false);
                    UiHelpers.FlagOfTheDayCard(selectedFlagFact, (Callback) rememberedValue2, composer2, 0);
                }
                composer2.endGroup(false);
                // Countries cards follow the flag card on the Flags tab, with the same fallback
                // rule to defaultItems.
                Section cubieCategory5 = Section.Countries;
                List<WorldFact> countriesList = AnswerPanel.filterBySection(this.items, cubieCategory5);
                List<WorldFact> countriesFacts = countriesList.isEmpty() ? AnswerPanel.filterBySection(this.defaultItems, cubieCategory5) : countriesList;
                for (final WorldFact pronunciationFact : countriesFacts) {
                    int style = UiHelpers.sectionStyle(cubieCategory5);
                    // Each card gets its own replace group around its remembered action. The same
                    // group key repeats for every card, since positions inside the loop keep them
                    // apart.
                    composer2.startReplaceGroup(-1633490746);
                    boolean flag = composer2.changed(this.onItemSelected) | composer2.changedInstance(pronunciationFact);
                    Object rememberedValue3 = composer2.rememberedValue();
                    if (((flag) || rememberedValue3 == ComposerDefaults.Empty)) {
                        rememberedValue3 = new OptionSelectAction(this.onItemSelected, pronunciationFact, 1);
                        composer2.updateRememberedValue(rememberedValue3);
                    }
                    composer2.endGroup(false);
                    UiHelpers.PronunciationCard(pronunciationFact, style, (Callback) rememberedValue3, composer2, 0);
                }
                composer2.endGroup(false);
            } else {
                composer2.startReplaceGroup(1090390869);
                // The selection is read once here to filter the list, and read again per card
                // below for the card style.
                Section currentSection = (Section) this.selectedCategory.getValue();
                List<WorldFact> sectionList = AnswerPanel.filterBySection(this.items, currentSection);
                List<WorldFact> sectionFacts = sectionList.isEmpty() ? AnswerPanel.filterBySection(this.defaultItems, currentSection) : sectionList;
                for (final WorldFact pronunciationFact2 : sectionFacts) {
                    int style = UiHelpers.sectionStyle((Section) this.selectedCategory.getValue());
                    composer2.startReplaceGroup(-1633490746);
                    boolean flag = composer2.changed(this.onItemSelected) | composer2.changedInstance(pronunciationFact2);
                    Object rememberedValue4 = composer2.rememberedValue();
                    if (((flag) || rememberedValue4 == ComposerDefaults.Empty)) {
                        // This branch builds the same select action as the others, differing only
                        // in its last argument.
                        rememberedValue4 = new OptionSelectAction(this.onItemSelected, pronunciationFact2, 2);
                        composer2.updateRememberedValue(rememberedValue4);
                    }
                    composer2.endGroup(false);
                    UiHelpers.PronunciationCard(pronunciationFact2, style, (Callback) rememberedValue4, composer2, 0);
                }
                composer2.endGroup(false);
            }
            // A spacer follows the cards as the last child of the column.
            SpacerComposable.Spacer(composer2, androidx.compose.foundation.layout.d_2.l(ModifierCompanion.instance, 2));
            // Closes the column node opened at the top of the body, so the button below sits
            // outside the column.
            composer2.endGroup(true);
            // The button shows the "Today's questions" label in English and Bengali, runs onClose,
            // and uses the world solid color with contrast text.
            components.Components.ActionButton(this.strings.text("Today's questions", "আজকের প্রশ্নগুলো"), this.onClose, null, false, worldColors2.solid, BaseColors.contrast, composer2, 196608, 12);
        } else {
            // Reached only when the changed flags allow skipping and the composer is skipping. All
            // content emitted last time stays in place.
            composer.skipToGroupEnd();
        }
        // Returns Unit, since the invoke contract of BiCallback expects a return value.
        return Unit.INSTANCE;
    }
}
