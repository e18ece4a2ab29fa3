package app.flow;

import material.TextComposables;
import material.Typography;
import material.LocalTypography;

import runtime.Composer;
import runtime.CompositionContext;
import runtime.ComposerDefaults;
import runtime.ComposerKt;

import app.domain.ActivityPoint;
import app.domain.Coin;
import app.domain.ForwardStep;
import app.domain.LessonRowItem;
import app.domain.RepeatBlock;
import app.domain.TurnDirection;
import app.domain.TurnLeftStep;
import app.domain.TurnRightStep;

import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.foundation.layout.d_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import layout.RowMeasurePolicy;
import layout.RowLayout;
import layout.Arrangement;
import layout.ColumnLayout;
import layout.ColumnScope;
import layout.FlowRowScope;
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

import panels.AnswerPanel;

import interaction.ButtonRipple;
import interaction.Clickables;

import shapes.DpKt;

import widgets.Components;

import app.flags.Localizer;

import app.game.ui2.ChangeScreens;
import app.game.ui2.Widgets;

import app.sticker.DelayedInvoker;

import app.puzzle.ui.IndexedValueCallback;

import app.config.SemanticsEditor;

import app.palette.CubiePalette;

import errors.CaseFailure;

import iterables.CollectionsKt;

import lists.ListUtils;

import functions.Callback;
import functions.ComposeBlock;
import functions.ValueCallback;
import functions.CardContentFunction;

import intrinsics.Intrinsics;

import semantics.SemanticsModifier;

import core.Lambda;
import core.Unit;

/**
 * Card and flow-row bodies. Kind 0 is the progress card, kind 1 the lesson command blocks, and any
 * other kind the coin cards. The generic fields are cast differently for each kind, so a
 * constructor call must pass the types that kind reads.
 */
public final class LessonBodyContent implements CardContentFunction {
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
                // Here the scope parameter takes bits 0 and 4 of the mask; 16 means unchanged, so
                // skipping is possible.
                if (!((intValue & 17) == 16 && composer.isSkipping())) {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    Modifier padded = androidx.compose.foundation.layout.a_2.m(companion, 10, 14);
                    MeasurePolicy columnLayout = ColumnLayout.measurePolicy(Arrangement.spacedBy(8), Alignment.horizontalStart, composer, 6);
                    int hash = composer.compoundKeyHash;
                    CompositionContext context = composer.currentContext();
                    Modifier contentModifier = ComposedModifierKt.materialize(composer, padded);
                    ComposeNodeFactory factory = ComposeNodeFields.factory;
                    // Node creation happens only while inserting. On recomposition the existing
                    // node is reused and only changed properties are updated.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.update(composer, columnLayout, ComposeNodeFields.measurePolicySetter);
                    ComposerKt.update(composer, context, ComposeNodeFields.localMapSetter);
                    ComposeNodeSetter setter = ComposeNodeFields.keyHashSetter;
                    // The key hash is written again only on insert or when it differs from the
                    // remembered one.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                        ComposeHelpers.updateKeyHash(hash, composer, hash, setter);
                    }
                    ComposerKt.update(composer, contentModifier, ComposeNodeFields.modifierSetter);
                    List items = this.items;
                    // Only the count of each point goes to the chart, in list order.
                    ArrayList arrayList = new ArrayList(CollectionsKt.sizeOrDefault(items, 10));
                    Iterator it = items.iterator();
                    while (it.hasNext()) {
                        arrayList.add(Integer.valueOf(((ActivityPoint) it.next()).count));
                    }
                    ViewModelHolder.show(arrayList, d_2.f(d_2.d(companion, 1.0f), ViewModelHolder.height), composer, 48);
                    Modifier fullWidth = d_2.d(companion, 1.0f);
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
                    // For kind 0 the onItemClick field holds the word list, not a callback.
                    AnswerPanel.show(1.3f, ComposableLambdas.create(-224041269, new WordListContent((ArrayList) this.onItemClick, (CubiePalette) this.lessonStyle, 0), composer), composer, 54);
                    // Closes the row node opened above, before the optional hint text.
                    composer.endGroup(true);
                    composer.startGroup(123206734);
                    // The hint shows only when showEmpty is set and the list has items.
                    if (this.showEmpty && !items.isEmpty()) {
                        TextComposables.text(((Localizer) this.strings).pick("No lessons here yet. Finish one and watch your line grow!", "\u098f\u0996\u09be\u09a8\u09c7 \u098f\u0996\u09a8\u09cb \u0995\u09cb\u09a8\u09cb \u09aa\u09be\u09a0 \u09a8\u09c7\u0987\u0964 \u098f\u0995\u099f\u09be \u09b6\u09c7\u09b7 \u0995\u09b0\u09cb, \u09b0\u09c7\u0996\u09be\u099f\u09be \u09ac\u09be\u09a1\u09bc\u09ac\u09c7!"), d_2.d(companion, 1.0f), ((CubiePalette) this.lessonStyle).inkSoft, 0L, null, 0L, new SemanticsModifier(3), 0L, 0, false, 0, 0, ((Typography) composer.consume(LocalTypography.key)).hint, composer, 48, 0, 65016);
                    }
                    composer.endGroup(false);
                    // Closes the column node opened at the start.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                FlowRowScope flowRowScope = (FlowRowScope) scopeObj;
                Composer composer2 = (Composer) composerObj;
                int intValue2 = ((Number) changedObj).intValue();
                Intrinsics.checkParameter(flowRowScope, "$this$FlowRow");
                if (!((intValue2 & 17) == 16 && composer2.isSkipping())) {
                    int i = 0;
                    // For kind 1, strings holds the selected index as an Integer or null,
                    // lessonStyle holds the select callback and onItemClick holds the
                    // repeat-change block.
                    for (Object item : this.items) {
                        int next = i + 1;
                        if (i < 0) {
                            ListUtils.indexOverflow();
                            throw null;
                        }
                        LessonRowItem lessonRowItem = (LessonRowItem) item;
                        ValueCallback onSelect = (ValueCallback) this.lessonStyle;
                        if (lessonRowItem instanceof RepeatBlock) {
                            composer2.startGroup(1281391724);
                            Integer num = (Integer) this.strings;
                            // A null selection means no block is highlighted.
                            boolean selected = num != null && i == num.intValue();
                            boolean enabled = this.showEmpty;
                            composer2.startGroup(-1633490746);
                            // Remembered callbacks are rebuilt whenever either the handler or the
                            // position changes, so each block always reports its current index.
                            boolean selectChanged = composer2.changed(onSelect) | composer2.changedInt(i);
                            Object selectRemembered = composer2.rememberedValue();
                            if (selectChanged || selectRemembered == ComposerDefaults.Empty) {
                                selectRemembered = new DelayedInvoker(i, 7, onSelect);
                                composer2.updateRememberedValue(selectRemembered);
                            }
                            Callback callback = (Callback) selectRemembered;
                            composer2.endGroup(false);
                            composer2.startGroup(-1633490746);
                            ComposeBlock onRepeatChange = (ComposeBlock) this.onItemClick;
                            boolean repeatChanged = composer2.changed(onRepeatChange) | composer2.changedInt(i);
                            Object repeatRemembered = composer2.rememberedValue();
                            if (repeatChanged || repeatRemembered == ComposerDefaults.Empty) {
                                repeatRemembered = new IndexedValueCallback(onRepeatChange, i, 0);
                                composer2.updateRememberedValue(repeatRemembered);
                            }
                            ValueCallback valueCallback = (ValueCallback) repeatRemembered;
                            composer2.endGroup(false);
                            Widgets.repeatBlock((RepeatBlock) lessonRowItem, selected, enabled, callback, valueCallback, composer2, 0);
                            composer2.endGroup(false);
                        } else {
                            composer2.startGroup(1281782882);
                            boolean enabled2 = this.showEmpty;
                            // Maps step singletons to directions. A RepeatBlock never reaches this
                            // branch, and any other item type throws.
                            TurnDirection turnDirection = Intrinsics.areEqual(lessonRowItem, ForwardStep.INSTANCE) ? TurnDirection.Forward : Intrinsics.areEqual(lessonRowItem, TurnLeftStep.INSTANCE) ? TurnDirection.TurnLeft : Intrinsics.areEqual(lessonRowItem, TurnRightStep.INSTANCE) ? TurnDirection.TurnRight : lessonRowItem instanceof RepeatBlock ? TurnDirection.Repeat : null;
                            if (turnDirection == null) {
                                throw new CaseFailure(0);
                            }
                            composer2.startGroup(-1633490746);
                            boolean commandChanged = composer2.changed(onSelect) | composer2.changedInt(i);
                            Object commandRemembered = composer2.rememberedValue();
                            if (commandChanged || commandRemembered == ComposerDefaults.Empty) {
                                commandRemembered = new DelayedInvoker(i, 8, onSelect);
                                composer2.updateRememberedValue(commandRemembered);
                            }
                            Callback callback2 = (Callback) commandRemembered;
                            composer2.endGroup(false);
                            Widgets.commandBlock(turnDirection, enabled2, callback2, composer2, 0);
                            composer2.endGroup(false);
                        }
                        i = next;
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                FlowRowScope flowRowScope2 = (FlowRowScope) scopeObj;
                Composer composer3 = (Composer) composerObj;
                int intValue3 = ((Number) changedObj).intValue();
                Intrinsics.checkParameter(flowRowScope2, "$this$FlowRow");
                // When the caller has not set the scope bits, they are computed here: 4 means
                // changed, 2 means same.
                if ((intValue3 & 6) == 0) {
                    intValue3 |= composer3.changed(flowRowScope2) ? 4 : 2;
                }
                // Mask 19 covers the scope bits and bit 4; 18 means none of them changed.
                if (!((intValue3 & 19) == 18 && composer3.isSkipping())) {
                    // For this kind, strings is the Localizer, lessonStyle is the click label
                    // String and onItemClick is the coin callback.
                    for (Coin coin : (List<Coin>) this.items) {
                        String label = ChangeScreens.label((Localizer) this.strings, coin);
                        // Highlighted coins get rounded 12 corners; the others use the default
                        // shape.
                        Modifier clipped = Components.clip(new VerticalAlignElement(Alignment.verticalCenter), coin.highlighted ? DpKt.rounded(12) : DpKt.DEFAULT);
                        ButtonRipple buttonRipple = new ButtonRipple(0);
                        composer3.startGroup(-1633490746);
                        ValueCallback onCoinClick = (ValueCallback) this.onItemClick;
                        // The coin ordinal keys the remembered click, so it is rebuilt per coin.
                        boolean clickChanged = composer3.changed(onCoinClick) | composer3.changedInt(coin.ordinal());
                        Object clickRemembered = composer3.rememberedValue();
                        if (clickChanged || clickRemembered == ComposerDefaults.Empty) {
                            clickRemembered = new ThunkTask(24, onCoinClick, coin);
                            composer3.updateRememberedValue(clickRemembered);
                        }
                        Callback callback3 = (Callback) clickRemembered;
                        composer3.endGroup(false);
                        Modifier clickable = androidx.compose.foundation.a_2.e(clipped, this.showEmpty, (String) this.lessonStyle, buttonRipple, callback3);
                        composer3.startGroup(5004770);
                        // Semantics are rebuilt only when the localized label text changes.
                        boolean labelChanged = composer3.changed(label);
                        Object labelRemembered = composer3.rememberedValue();
                        if (labelChanged || labelRemembered == ComposerDefaults.Empty) {
                            labelRemembered = new SemanticsEditor(18, label);
                            composer3.updateRememberedValue(labelRemembered);
                        }
                        ValueCallback valueCallback2 = (ValueCallback) labelRemembered;
                        composer3.endGroup(false);
                        // The semantics are replaced, so screen readers announce the label rather
                        // than the card's inner text.
                        ChangeScreens.card(coin, Clickables.replaceSemantics(clickable, valueCallback2), false, composer3, 0, 4);
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Builds kind 0: items are ActivityPoints and words feeds the word row.
     */
    public LessonBodyContent(List items, boolean showEmpty, Localizer localizer, CubiePalette palette, ArrayList words) {
        this.kind = 0;
        this.items = items;
        this.showEmpty = showEmpty;
        this.strings = localizer;
        this.lessonStyle = palette;
        this.onItemClick = words;
    }

    public LessonBodyContent(List items, Object strings, boolean showEmpty, Object lessonStyle, Lambda onItemClick, int kind) {
        this.kind = kind;
        this.items = items;
        this.strings = strings;
        this.showEmpty = showEmpty;
        this.lessonStyle = lessonStyle;
        this.onItemClick = onItemClick;
    }
}
