/*
 * Fills a column-scope card body with lesson progress. It builds a padded column node holding
 * three things: a legend made from each item's lesson count, a full-width row whose answer panel
 * lists words through WordListContent, and an optional localized hint line. The column and row are
 * emitted as raw layout nodes on the composer, so each startNode is matched by an endGroup(true)
 * in reverse order. Only kind 0 draws anything, and the fields are read on each invoke but never
 * changed.
 */
package app.flow;

import material.TextComposables;
import material.Typography;
import material.LocalTypography;

import runtime.Composer;
import runtime.CompositionContext;
import runtime.ComposerKt;

import app.domain.ActivityPoint;

import androidx.compose.foundation.layout.d_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import layout.RowMeasurePolicy;
import layout.RowLayout;
import layout.Arrangement;
import layout.ColumnLayout;
import layout.ColumnScope;
import layout.MeasurePolicy;

import concurrency.Alignment;
import concurrency.ComposedModifierKt;
import concurrency.Modifier;
import concurrency.ModifierCompanion;

import node.ComposeNodeFactory;
import node.ComposeNodeFields;
import node.ComposeNodeSetter;

import helpers.ComposeHelpers;

import lambdas.ComposableLambdas;

import L1.AnswerPanel;




import app.flags.Localizer;





import app.palette.CubiePalette;


import iterables.CollectionsKt;


import functions.CardContentFunction;

import intrinsics.Intrinsics;

import semantics.SemanticsModifier;

import core.Lambda;
import kotlin.Unit;

/**
 * Holds the inputs for one card body. The Object-typed fields are cast on use, so kind 0 needs
 * strings to be a Localizer, lessonStyle a CubiePalette and onItemClick an ArrayList of words.
 */
public final class LessonBodyContent implements CardContentFunction {
    /**
     * Selects the body drawn in invoke. Only 0 is drawn, and any other value throws
     * IllegalStateException when invoke runs, not at construction.
     */
    public final int kind;
    public final List items;
    public final Object strings;
    public final boolean showEmpty;
    public final Object lessonStyle;
    public final Object onItemClick;

    @Override // functions.CardContentFunction
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0:
                ColumnScope columnScope = (ColumnScope) scopeObj;
                Composer composer = (Composer) composerObj;
                int intValue = ((Number) changedObj).intValue();
                Intrinsics.checkParameter(columnScope, "$this$WhiteCard");
                // When the changed flags masked with 17 equal 16 and the composer allows skipping,
                // the whole body is skipped via skipToGroupEnd. Otherwise it is emitted in full.
                if (!((intValue & 17) == 16 && composer.isSkipping())) {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    Modifier padded = androidx.compose.foundation.layout.a_2.m(companion, 10, 14);
                    // Children of this column are stacked from the start edge with 8 units between
                    // them.
                    MeasurePolicy columnLayout = ColumnLayout.measurePolicy(Arrangement.spacedBy(8), Alignment.horizontalStart, composer, 6);
                    // The key hash, local context and materialized modifier are read before
                    // startNode. They are written into the node right after it is created or
                    // reused.
                    int hash = composer.compoundKeyHash;
                    CompositionContext context = composer.currentContext();
                    Modifier contentModifier = ComposedModifierKt.materialize(composer, padded);
                    ComposeNodeFactory factory = ComposeNodeFields.factory;
                    composer.startNode();
                    // On first composition a fresh node is built from the factory. On
                    // recomposition the existing node is reused and only changed values are
                    // written into it.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.update(composer, columnLayout, ComposeNodeFields.measurePolicySetter);
                    ComposerKt.update(composer, context, ComposeNodeFields.localMapSetter);
                    ComposeNodeSetter setter = ComposeNodeFields.keyHashSetter;
                    // The key hash is written only on insertion or when it differs from the
                    // remembered value, which avoids a redundant update on each recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                        ComposeHelpers.updateKeyHash(hash, composer, hash, setter);
                    }
                    ComposerKt.update(composer, contentModifier, ComposeNodeFields.modifierSetter);
                    // Each element must be an ActivityPoint, and a null or other element fails
                    // here. Example: points with lessons 3, 0 and 5 become the list [3, 0, 5] in
                    // the same order, and an empty items list gives the legend an empty list.
                    List items = this.items;
                    ArrayList arrayList = new ArrayList(CollectionsKt.sizeOrDefault(items, 10));
                    Iterator it = items.iterator();
                    while (it.hasNext()) {
                        arrayList.add(Integer.valueOf(((ActivityPoint) it.next()).lessons));
                    }
                    // The legend gets the counts and a modifier built by d_2.f over
                    // d_2.d(companion, 1.0f) with ProgressScreens.largeSize.
                    ProgressScreens.LegendList(arrayList, d_2.f(d_2.d(companion, 1.0f), ProgressScreens.largeSize), composer, 48);
                    Modifier fullWidth = d_2.d(companion, 1.0f);
                    // The second node is a row aligned to the start and top, built with the same
                    // create-or-reuse and update sequence as the column above.
                    RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangement.start, Alignment.verticalTop, composer, 0);
                    int hash2 = composer.compoundKeyHash;
                    CompositionContext context2 = composer.currentContext();
                    Modifier contentModifier2 = ComposedModifierKt.materialize(composer, fullWidth);
                    ComposeNodeFactory factory2 = ComposeNodeFields.factory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory2);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.update(composer, rowPolicy, ComposeNodeFields.measurePolicySetter);
                    ComposerKt.update(composer, context2, ComposeNodeFields.localMapSetter);
                    ComposeNodeSetter setter2 = ComposeNodeFields.keyHashSetter;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash2)) {
                        ComposeHelpers.updateKeyHash(hash2, composer, hash2, setter2);
                    }
                    ComposerKt.update(composer, contentModifier2, ComposeNodeFields.modifierSetter);
                    // The answer panel receives a composable lambda wrapping WordListContent kind
                    // 0, which draws the words held in onItemClick with colours from lessonStyle.
                    AnswerPanel.show(1.3f, ComposableLambdas.create(-224041269, new WordListContent((ArrayList) this.onItemClick, (CubiePalette) this.lessonStyle, 0), composer), composer, 54);
                    // Closes the row node. It has to run before the hint group so that the hint
                    // becomes a child of the column and not of the row.
                    composer.endGroup(true);
                    // The conditional hint sits in its own group, so the slot layout keeps the
                    // same shape whether or not the text is emitted.
                    composer.startGroup(123206734);
                    // The hint is emitted only when showEmpty is true and items has at least one
                    // element. Its text comes from the Localizer picking between its two strings,
                    // drawn in inkSoft with the hint typography.
                    if (this.showEmpty && !items.isEmpty()) {
                        TextComposables.text(((Localizer) this.strings).pick("No lessons here yet. Finish one and watch your line grow!", "\u098f\u0996\u09be\u09a8\u09c7 \u098f\u0996\u09a8\u09cb \u0995\u09cb\u09a8\u09cb \u09aa\u09be\u09a0 \u09a8\u09c7\u0987\u0964 \u098f\u0995\u099f\u09be \u09b6\u09c7\u09b7 \u0995\u09b0\u09cb, \u09b0\u09c7\u0996\u09be\u099f\u09be \u09ac\u09be\u09a1\u09bc\u09ac\u09c7!"), d_2.d(companion, 1.0f), ((CubiePalette) this.lessonStyle).inkSoft, 0L, null, 0L, new SemanticsModifier(3), 0L, 0, false, 0, 0, ((Typography) composer.consume(LocalTypography.key)).hint, composer, 48, 0, 65016);
                    }
                    composer.endGroup(false);
                    // Closes the column node opened at the start of this branch.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("LessonBodyContent kind " + kind);
        }
    }

    /**
     * Builds kind 0 from typed arguments. The words list is stored in onItemClick, which is where
     * kind 0 reads its word list.
     */
    public LessonBodyContent(List items, boolean showEmpty, Localizer localizer, CubiePalette palette, ArrayList words) {
        this.kind = 0;
        this.items = items;
        this.showEmpty = showEmpty;
        this.strings = localizer;
        this.lessonStyle = palette;
        this.onItemClick = words;
    }

    /**
     * Generic form that takes any kind and untyped values. Nothing is checked here, so a wrong
     * type or kind surfaces only when invoke runs.
     */
    public LessonBodyContent(List items, Object strings, boolean showEmpty, Object lessonStyle, Lambda onItemClick, int kind) {
        this.kind = kind;
        this.items = items;
        this.strings = strings;
        this.showEmpty = showEmpty;
        this.lessonStyle = lessonStyle;
        this.onItemClick = onItemClick;
    }
}
