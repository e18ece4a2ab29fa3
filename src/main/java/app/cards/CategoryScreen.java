/*
 * Shows one of two views, chosen by the selected state: while it holds null, a header, a column of
 * category tiles and a back button; otherwise the detail view for the held category. Categories
 * come from CardCategory.ALL, filtered against the deck's animals and colours lists, then chunked
 * into rows of two equally weighted tiles. Tile taps and the back tap go through callbacks
 * remembered in the composition and rebuilt only when their keys change. The column and row nodes
 * are built through direct Composer calls, so every group or node start must stay paired with an
 * endGroup in the same order.
 */
package app.cards;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.flags.Localizer;
import app.flow.ProgressScreenContent;
import app.flow.TapAndRun;
import app.lesson.screen.StateToggleAction;
import app.celebration.PaletteColors;
import app.content.ToddlerDeck;
import app.palette.CubiePalette;
import app.quiz.jobs.ActionRunner;
import app.ui.compose2.ComposeScreens;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import ui.Components;
import concurrency.Alignment;
import concurrency.ComposedModifierKt;
import concurrency.Modifier;
import concurrency.ModifierCompanion;
import compose.ComposeHelpers;
import functions.Callback;
import functions.ComposeBlock;
import intrinsics.Intrinsics;
import collections.CollectionUtils;
import speech.EventSink;
import layout.Arrangement;
import layout.ColumnLayout;
import layout.MeasurePolicy;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import preconditions.Preconditions;
import kotlin.Unit;
import errors.CaseFailure;
import db.DbUtils;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.CompositionContext;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.ComposerKt;
import text.StringFormats;
import lambdas.ComposableLambdas;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Category picker: a header, the categories that have cards laid out two per row and a back
 * button. Once a category is selected, its detail view is shown instead.
 */
public final class CategoryScreen implements ComposeBlock {
    /**
     * Supplies two text alternatives each for the header title and subtitle, and is passed on to
     * the header content.
     */
    public final Localizer strings;
    /**
     * Key of both the tile and back callbacks, so a new instance rebuilds them.
     */
    public final EventSink navigator;
    public final Callback onBack;
    /**
     * Its animals and colours lists decide which categories are offered, and it is passed whole to
     * the detail view.
     */
    public final ToddlerDeck contents;
    /**
     * Holds the chosen CardCategory or null; invoke reads it to pick the view, and the tile and
     * dismiss callbacks are built over it.
     */
    public final MutableState selected;
    public final CubiePalette colors;
    public final Callback onClose;

    public CategoryScreen(Localizer strings, EventSink navigator, Callback onBack, ToddlerDeck contents, MutableState selected, CubiePalette colors, Callback onClose) {
        this.strings = strings;
        this.navigator = navigator;
        this.onBack = onBack;
        this.contents = contents;
        this.selected = selected;
        this.colors = colors;
        this.onClose = onClose;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedFlags) {
        Composer composer = (Composer) composerArg;
        // When the low two bits of changedFlags are 2 and the composer reports skipping,
        // skipToGroupEnd keeps the earlier output instead of running the body.
        if ((((Number) changedFlags).intValue() & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            MutableState selected = this.selected;
            CardCategory cardCategory = (CardCategory) selected.getValue();
            // A slot holds this marker until something is remembered in it, so each remember block
            // below compares against it to detect first composition.
            Object emptyMarker = ComposerDefaults.Empty;
            ToddlerDeck contents = this.contents;
            if (cardCategory == null) {
                // Each branch opens its own replaceable group key, so switching between picker and
                // detail replaces the content rather than reusing the other branch's slots.
                composer.startReplaceableGroup(1098783703);
                Localizer strings = this.strings;
                // The header's slot content is a composable lambda over ProgressScreenContent,
                // which carries the strings, colours and onClose.
                ComposeScreens.HeaderWithColors(strings.pick("Let's play", "\u099a\u09b2\u09cb \u0996\u09c7\u09b2\u09bf"),
                        strings.pick("For ages 2\u20133",
                        "\u09e8\u2013\u09e9 \u09ac\u099b\u09b0\u09c7\u09b0 \u099c\u09a8\u09cd\u09af"), PaletteColors.oceanGradient, null,
                        ComposableLambdas.composableLambda(-1985844892, new ProgressScreenContent(strings, colors, this.onClose, 11), composer), Badge.icon, composer, 221184, 8);
                Modifier columnModifier = Components.sized(ModifierCompanion.INSTANCE, Float.NaN);
                // The same 14 spacing separates rows in the column and tiles within each row.
                float spacing = 14;
                MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.spacedBy(spacing), Alignment.start, composer, 6);
                int columnKey = composer.compoundKey;
                CompositionContext columnLocals = composer.compositionContext();
                Modifier materializedColumn = ComposedModifierKt.materialize(composer, columnModifier);
                ComposeNodeFactory columnFactory = ComposeNodeCompanion.constructor;
                // The node is created when the composer is inserting, otherwise the existing one
                // is reused; policy, locals, key hash and modifier are then written to it.
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(columnFactory);
                } else {
                    composer.useNode();
                }
                ComposerKt.set(composer, columnPolicy, ComposeNodeCompanion.setMeasurePolicy);
                ComposerKt.set(composer, columnLocals, ComposeNodeCompanion.setCompositionLocals);
                ComposeNodeSetter columnKeySetter = ComposeNodeCompanion.setCompositeKeyHash;
                // The key hash is written only on insert or when the remembered value differs from
                // the current compound key, which skips the write on unchanged recompositions.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                    ComposeHelpers.updateCompositeKeyHash(columnKey, composer, columnKey, columnKeySetter);
                }
                ComposerKt.set(composer, materializedColumn, ComposeNodeCompanion.setModifier);
                composer.startReplaceableGroup(-471487058);
                // Only categories that have cards are offered
                ArrayList families = new ArrayList<>();
                Iterator iterator = CardCategory.ALL.iterator();
                while (iterator.hasNext()) {
                    Object category = iterator.next();
                    boolean noCards;
                    // Ordinals 0 and 2 are dropped when the animals or colours list is empty;
                    // ordinals 1 and 3 are always kept; any other ordinal throws CaseFailure, so a
                    // new CardCategory entry needs a case here. Example: empty animals with
                    // non-empty colours keeps ordinals 1, 2 and 3.
                    switch (((CardCategory) category).ordinal()) {
                        case 0:
                            noCards = contents.animals.isEmpty();
                            break;
                        case 1:
                            noCards = false;
                            break;
                        case 2:
                            noCards = contents.colours.isEmpty();
                            break;
                        case 3:
                            noCards = false;
                            break;
                        default:
                            throw new CaseFailure(0);
                    }
                    if (!noCards) {
                        families.add(category);
                    }
                }
                // Two category tiles per row
                Iterator rows = CollectionUtils.chunked(families, 2).iterator();
                EventSink navigator;
                while (true) {
                    boolean hasNext = rows.hasNext();
                    // Read before the exit test so the variable is assigned even when there are no
                    // rows, because the back callback after the loop keys on it.
                    navigator = this.navigator;
                    if (!hasNext) {
                        break;
                    }
                    // Each chunk holds at most two categories; with ordinals 1, 2 and 3 kept, the
                    // chunks are [1, 2] and [3].
                    List list = (List) rows.next();
                    double weight = 1.0F;
                    if (!(weight > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // Every row gets weight 1 with fill, so the rows share the column's leftover
                    // height equally.
                    LayoutWeightElement rowModifier = new LayoutWeightElement(1.0F, true);
                    RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.spacedBy(spacing), Alignment.top, composer, 6);
                    int rowKey = composer.compoundKey;
                    CompositionContext rowLocals = composer.compositionContext();
                    Modifier materializedRow = ComposedModifierKt.materialize(composer, rowModifier);
                    ComposeNodeFactory rowFactory = ComposeNodeCompanion.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(rowFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(composer, rowPolicy, ComposeNodeCompanion.setMeasurePolicy);
                    ComposerKt.set(composer, rowLocals, ComposeNodeCompanion.setCompositionLocals);
                    ComposeNodeSetter rowKeySetter = ComposeNodeCompanion.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                        ComposeHelpers.updateCompositeKeyHash(rowKey, composer, rowKey, rowKeySetter);
                    }
                    // The returned iterator yields the CardCategory items of this row only.
                    Iterator rowItems = StringFormats.startContent(composer, materializedRow, ComposeNodeCompanion.setModifier, -1760863174, list);
                    while (rowItems.hasNext()) {
                        CardCategory item = (CardCategory) rowItems.next();
                        if (!(weight > 0.0)) {
                            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        // Each tile also gets weight 1 with fill, so two tiles halve the row width
                        // and a lone tile in the last row takes all of it.
                        LayoutWeightElement itemModifier = new LayoutWeightElement(1.0F, true);
                        composer.startReplaceableGroup(-1746271574);
                        // The tap callback is cached per tile and rebuilt only when navigator or
                        // the tile's ordinal changes.
                        boolean changed = composer.changed(navigator) | composer.changedInt(item.ordinal());
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == emptyMarker) {
                            rememberedValue = new ActionRunner(navigator, item, selected, 6);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Callback onTap = (Callback) rememberedValue;
                        composer.endGroup(false);
                        DbUtils.CategoryCard(item, onTap, itemModifier, composer, 0);
                    }
                    // Closes the row's content group, then the row node, in the same order as the
                    // column's closing pair after the loop.
                    composer.endGroup(false);
                    composer.endGroup(true);
                }
                // Closes the group opened before filtering, then the column node.
                composer.endGroup(false);
                composer.endGroup(true);
                composer.startReplaceableGroup(-1633490746);
                boolean navigatorChanged = composer.changed(navigator);
                Callback onBack = this.onBack;
                // The back callback is rebuilt only when navigator or the onBack instance changes.
                boolean changed = navigatorChanged | composer.changedInstance(onBack);
                Object rememberedValue2 = composer.rememberedValue();
                if (changed || rememberedValue2 == emptyMarker) {
                    rememberedValue2 = new TapAndRun(navigator, onBack, 2);
                    composer.updateRememberedValue(rememberedValue2);
                }
                Callback onBackTap = (Callback) rememberedValue2;
                composer.endGroup(false);
                DbUtils.BackButton(onBackTap, composer, 0);
                // Closes the picker branch group.
                composer.endGroup(false);
            } else {
                // The dismiss callback below is remembered without keys, so it is built once, on
                // first composition, and kept afterward.
                composer.startReplaceableGroup(1100808561);
                composer.startReplaceableGroup(5004770);
                Object rememberedValue = composer.rememberedValue();
                if (rememberedValue == emptyMarker) {
                    rememberedValue = new StateToggleAction(2, selected);
                    composer.updateRememberedValue(rememberedValue);
                }
                p6.a_2 onDismiss = (p6.a_2) rememberedValue;
                composer.endGroup(false);
                // The detail view gets the chosen category, the whole deck and the dismiss
                // callback built over the selected state.
                DbUtils.CategoryDetail(cardCategory, contents, onDismiss, composer, 384);
                composer.endGroup(false);
            }
        }
        return Unit.INSTANCE;
    }
}
