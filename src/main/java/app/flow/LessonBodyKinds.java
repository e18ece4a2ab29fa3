/*
 * Lays out the items of a flow row for two kinds of content. kind1 turns a list of coding blocks
 * into repeat blocks or command chips, and otherKind turns a list of coins into clickable cards
 * with a spoken label. Both take LessonBodyContent's captured fields plus the FlowRow scope, the
 * composer and the changed flags. Each builds its per-item callbacks inside remembered groups, so
 * a recomposition reuses them unless their inputs change. Both skip the whole body when the
 * composer says nothing changed.
 */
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
import kotlin.Unit;

/*
 * Kind 1 and the default branch of LessonBodyContent, moved here unchanged: nothing in the tree creates them (only kind 0 is built, by ProgressScreens.SubjectSummary); they name coding blocks (Widgets.repeatBlock, Widgets.commandBlock) and coin labels and cards of a money game (ChangeScreens.label, ChangeScreens.card) that the first commit does not hold. items, strings, showEmpty, lessonStyle and onItemClick are LessonBodyContent's fields; obj, obj2, obj3 invoke's arguments.
 */
public final class LessonBodyKinds {
    private LessonBodyKinds() {
    }

    /**
     * The casts fix the field types for this kind. items must be a List of LessonRowItem, strings
     * an Integer or null, showEmpty a Boolean, lessonStyle a ValueCallback and onItemClick a
     * ComposeBlock. A field of another type throws ClassCastException when its cast runs.
     */
    public static Object kind1(Object items, Object strings, Object showEmpty, Object lessonStyle, Object onItemClick, Object obj, Object obj2, Object obj3) {
        FlowRowScope flowRowScope = (FlowRowScope) obj;
        Composer composer2 = (Composer) obj2;
        int intValue2 = ((Number) obj3).intValue();
        Intrinsics.checkParameter(flowRowScope, "$this$FlowRow");
        // The body is skipped only when the changed flags masked with 17 give 16 and the composer
        // reports it may skip. Otherwise every item is drawn again.
        if (!((intValue2 & 17) == 16 && composer2.isSkipping())) {
            int i = 0;
            for (Object item : (List<?>) items) {
                int next = i + 1;
                // i starts at 0 and only grows, so it turns negative only after an int overflow.
                // That case is reported before any block is drawn for the wrapped index.
                if (i < 0) {
                    ListUtils.indexOverflow();
                    throw null;
                }
                LessonRowItem lessonRowItem = (LessonRowItem) item;
                // Both branches call the same onSelect. A repeat block wraps it in a
                // DelayedInvoker with code 7 and a command chip with code 8, each built with the
                // item's index.
                ValueCallback onSelect = (ValueCallback) lessonStyle;
                if (lessonRowItem instanceof RepeatBlock) {
                    composer2.startGroup(1281391724);
                    Integer num = (Integer) strings;
                    // A null strings selects no block. Example: with items [Forward, Repeat,
                    // TurnLeft] and strings 1, only the Repeat at index 1 is drawn selected.
                    boolean selected = num != null && i == num.intValue();
                    boolean enabled = (Boolean) showEmpty;
                    // Each remembered callback sits in its own group. It is rebuilt only when the
                    // wrapped callback or the index changed, or when nothing is stored yet
                    // (Empty). Otherwise the same instance survives recomposition.
                    composer2.startGroup(-1633490746);
                    boolean selectChanged = composer2.changed(onSelect) | composer2.changedInt(i);
                    Object selectRemembered = composer2.rememberedValue();
                    if (selectChanged || selectRemembered == ComposerDefaults.Empty) {
                        selectRemembered = new DelayedInvoker(i, 7, onSelect);
                        composer2.updateRememberedValue(selectRemembered);
                    }
                    Callback callback = (Callback) selectRemembered;
                    composer2.endGroup(false);
                    composer2.startGroup(-1633490746);
                    ComposeBlock onRepeatChange = (ComposeBlock) onItemClick;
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
                    boolean enabled2 = (Boolean) showEmpty;
                    // Steps are matched by equality with their singleton instances. A RepeatBlock
                    // never gets here because the first branch takes it, so an item of any other
                    // type maps to null.
                    TurnDirection turnDirection = Intrinsics.areEqual(lessonRowItem, ForwardStep.INSTANCE) ? TurnDirection.Forward : Intrinsics.areEqual(lessonRowItem, TurnLeftStep.INSTANCE) ? TurnDirection.TurnLeft : Intrinsics.areEqual(lessonRowItem, TurnRightStep.INSTANCE) ? TurnDirection.TurnRight : lessonRowItem instanceof RepeatBlock ? TurnDirection.Repeat : null;
                    if (turnDirection == null) {
                        // An item that is none of the four block types fails here instead of
                        // drawing an empty chip.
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
    }

    /**
     * In this kind the same fields carry other types. items must be a List of Coin, strings a
     * Localizer, showEmpty a Boolean, lessonStyle a String and onItemClick a ValueCallback.
     */
    public static Object otherKind(Object items, Object strings, Object showEmpty, Object lessonStyle, Object onItemClick, Object obj, Object obj2, Object obj3) {
        FlowRowScope flowRowScope2 = (FlowRowScope) obj;
        Composer composer3 = (Composer) obj2;
        int intValue3 = ((Number) obj3).intValue();
        Intrinsics.checkParameter(flowRowScope2, "$this$FlowRow");
        // If the caller left the scope bits (mask 6) at zero, this sets 4 when the scope changed
        // and 2 when it did not. The skip test on the next line needs those bits filled.
        if ((intValue3 & 6) == 0) {
            intValue3 |= composer3.changed(flowRowScope2) ? 4 : 2;
        }
        // The body is skipped when the flags masked with 19 equal 18 and the composer may skip.
        if (!((intValue3 & 19) == 18 && composer3.isSkipping())) {
            for (Coin coin : (List<Coin>) items) {
                String label = ChangeScreens.label((Localizer) strings, coin);
                // A highlighted coin is clipped to a 12-unit rounded shape; any other coin gets
                // the default shape.
                Modifier clipped = Components.clip(new VerticalAlignElement(Alignment.verticalCenter), coin.highlighted ? DpKt.rounded(12) : DpKt.DEFAULT);
                ButtonRipple buttonRipple = new ButtonRipple(0);
                composer3.startGroup(-1633490746);
                ValueCallback onCoinClick = (ValueCallback) onItemClick;
                // The coin's ordinal is part of the key, so each coin keeps its own ThunkTask. It
                // is rebuilt when onCoinClick changes or a different coin takes this slot.
                boolean clickChanged = composer3.changed(onCoinClick) | composer3.changedInt(coin.ordinal());
                Object clickRemembered = composer3.rememberedValue();
                if (clickChanged || clickRemembered == ComposerDefaults.Empty) {
                    clickRemembered = new ThunkTask(24, onCoinClick, coin);
                    composer3.updateRememberedValue(clickRemembered);
                }
                Callback callback3 = (Callback) clickRemembered;
                composer3.endGroup(false);
                // showEmpty and lessonStyle go to the click modifier unchanged, together with the
                // ripple and the remembered callback.
                Modifier clickable = androidx.compose.foundation.a_2.e(clipped, (Boolean) showEmpty, (String) lessonStyle, buttonRipple, callback3);
                composer3.startGroup(5004770);
                // The semantics editor is keyed only on the label text, so it is rebuilt only when
                // the localized label changes.
                boolean labelChanged = composer3.changed(label);
                Object labelRemembered = composer3.rememberedValue();
                if (labelChanged || labelRemembered == ComposerDefaults.Empty) {
                    labelRemembered = new SemanticsEditor(18, label);
                    composer3.updateRememberedValue(labelRemembered);
                }
                ValueCallback valueCallback2 = (ValueCallback) labelRemembered;
                composer3.endGroup(false);
                // The card's semantics are replaced with the label editor, so the card speaks the
                // coin's label rather than its own content.
                ChangeScreens.card(coin, Clickables.replaceSemantics(clickable, valueCallback2), false, composer3, 0, 4);
            }
        } else {
            composer3.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
