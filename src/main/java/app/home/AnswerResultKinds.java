/*
 * Both static methods are composable bodies that an AnswerResult runs, and each reads the object's
 * generic fields (state, detail, action, extra, slot, entries, localizer) with its own meaning for
 * its mode. kind1 emits the celebration card: a centred column holding a box of stacked images
 * with an animated trophy, then a heading, a subtitle, an XP banner and a button. kindDefault
 * emits a lazy adaptive grid whose item content is a remembered ClockPuzzleLambda built from the
 * captured fields. Both skip when the composer reports nothing to redo. Otherwise they build their
 * nodes and remember lambdas keyed on the values they capture.
 */
package app.home;

import app.domain.AgeGroup;
import app.domain.ProgressLevel;
import com.lantenia.lantenia.data.local.entity.ChildEntity;
import com.lantenia.lantenia.data.local.entity.SubjectProgressEntity;
import app.account.NetworkFailure;
import app.account.UnknownFailure;
import app.account.TooManyAttempts;
import app.account.ProfileRestored;
import app.account.NoInternet;
import app.account.ProfileAlreadyExists;
import app.account.RestoreSuccess;
import app.account.WrongCredentials;
import app.account.RestoreOutcome;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Kind(s) 1 and the default (4) of AnswerResult, moved here unchanged: nothing in the tree creates them; they name
 * the all-done celebration card's trophy animation (anim.OnboardingState, Components.banner/button) and the play-scene
 * grid (app.game.ui2.GridLayouts), that the first commit does not hold. The constructor of kind 1 (it takes an anim.OnboardingState) was moved with it, below.
 */
final class AnswerResultKinds {
    private AnswerResultKinds() {
    }

    /**
     * Only mode 1 draws anything here, and any other mode returns Unit without touching the
     * composer. obj is the card's box scope, obj2 the composer and obj3 the changed bits. For this
     * mode, state holds the palette, detail the subtitle, action the button callback, extra the
     * trophy animation, and slot and entries the scale and rotation holders.
     */
    static Object kind1(AnswerResult c, Object obj, Object obj2, Object obj3) {
        switch (c.mode) {
            case 1: {
                layout.BoxScopeLike $this$PastelCard = (layout.BoxScopeLike) obj;
                runtime.UiComposer $composer2 = (runtime.UiComposer) obj2;
                int $dirty2 = ((Number) obj3).intValue();
                intrinsics.Checks.checkParam($this$PastelCard, "$this$PastelCard");
                // 17 is 0b10001 and 16 is 0b10000. Skipping therefore needs bit 4 set, bit 0 (the
                // force bit) clear and the composer willing to skip; in every other case the whole
                // card is emitted again.
                if (($dirty2 & 17) == 16 && $composer2.isSkipping()) {
                    $composer2.skipToGroupEnd();
                } else {
                    concurrency.ModifierCompanion modifierCompanion = concurrency.ModifierCompanion.Instance;
                    concurrency.UiModifier modifier3 = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), 20);
                    concurrency.HorizontalAlignment horizontalAlignment2 = concurrency.Alignments.CenterHorizontal;
                    // The column spaces its children 12 apart and centres them horizontally.
                    layout.ColumnPolicy measurePolicy2 = layout.ColumnLayout.measurePolicy(layout.Spacing.spacedBy(12), horizontalAlignment2, $composer2, 54);
                    int compositeKeyHash2 = $composer2.groupKey;
                    runtime.LocalMap localMap2 = $composer2.localMap();
                    concurrency.UiModifier modifier4 = concurrency.ModifierMaterializer.materialize($composer2, modifier3);
                    node.ComposeNodeCompanion.Instance.getClass();
                    node.ComposeNodeFactory constructor2 = node.ComposeNodeFields.Constructor;
                    // A layout node is started and then created while inserting or reused on
                    // recomposition. Its measure policy, locals, key and modifier are then set in
                    // that order, and the inner box below repeats the same sequence.
                    $composer2.startNode();
                    if ($composer2.inserting) {
                        $composer2.createNode(constructor2);
                    } else {
                        $composer2.useNode();
                    }
                    node.ComposeNodeSetter policySetter = node.ComposeNodeFields.PolicySetter;
                    runtime.NodeUpdater.set($composer2, measurePolicy2, policySetter);
                    node.ComposeNodeSetter contextSetter = node.ComposeNodeFields.ContextSetter;
                    runtime.NodeUpdater.set($composer2, localMap2, contextSetter);
                    node.ComposeNodeSetter keySetter = node.ComposeNodeFields.KeySetter;
                    // The key is written only on first insertion or when the remembered value
                    // differs from the current group key, so an unchanged node keeps its key
                    // without a rewrite.
                    if ($composer2.inserting || !intrinsics.Checks.areEqual($composer2.rememberedValue(), compositeKeyHash2)) {
                        helpers.ComposeHelpers.setNodeKey(compositeKeyHash2, $composer2, compositeKeyHash2, keySetter);
                    }
                    node.ComposeNodeSetter modifierSetter = node.ComposeNodeFields.ModifierSetter;
                    runtime.NodeUpdater.set($composer2, modifier4, modifierSetter);
                    // The inner box is 180 wide and stacks its images by alignment: one at the
                    // top, one at the bottom, one at the end, and the trophy in the centre.
                    concurrency.UiModifier modifier5 = androidx.compose.foundation.layout.d_2.l(modifierCompanion, 180);
                    measure.LayoutPolicy measurePolicy3 = layout.BoxLayout.boxPolicy(concurrency.Alignments.Center, false);
                    int compositeKeyHash3 = $composer2.groupKey;
                    runtime.LocalMap localMap3 = $composer2.localMap();
                    concurrency.UiModifier modifier6 = concurrency.ModifierMaterializer.materialize($composer2, modifier5);
                    $composer2.startNode();
                    if ($composer2.inserting) {
                        $composer2.createNode(constructor2);
                    } else {
                        $composer2.useNode();
                    }
                    runtime.NodeUpdater.set($composer2, measurePolicy3, policySetter);
                    runtime.NodeUpdater.set($composer2, localMap3, contextSetter);
                    if ($composer2.inserting || !intrinsics.Checks.areEqual($composer2.rememberedValue(), compositeKeyHash3)) {
                        helpers.ComposeHelpers.setNodeKey(compositeKeyHash3, $composer2, compositeKeyHash3, keySetter);
                    }
                    runtime.NodeUpdater.set($composer2, modifier6, modifierSetter);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    com.google.crypto.tink.shaded.protobuf.o0_2.a(2131165326,
                            boxScope.a(androidx.compose.foundation.layout.d_2.l(modifierCompanion, 44), concurrency.Alignments.Top), null, $composer2, 0, 4);
                    com.google.crypto.tink.shaded.protobuf.o0_2.a(2131165325,
                            boxScope.a(androidx.compose.foundation.layout.d_2.l(modifierCompanion, 34), concurrency.Alignments.Bottom), null, $composer2, 0, 4);
                    com.google.crypto.tink.shaded.protobuf.o0_2.a(2131165328,
                            boxScope.a(androidx.compose.foundation.layout.d_2.l(modifierCompanion, 30), concurrency.Alignments.End), null, $composer2, 0, 4);
                    concurrency.UiModifier trophyModifier = androidx.compose.foundation.layout.d_2.l(modifierCompanion, 132);
                    // The trophy's graphics transform is rebuilt when the animation object is a
                    // different instance, when either state holder changed, or on first
                    // composition. Otherwise the remembered lambda is reused, so the trophy keeps
                    // reading the same holders.
                    $composer2.startGroup(-1746271574);
                    anim.OnboardingState button = (anim.OnboardingState) c.extra;
                    boolean changed = $composer2.changedInstance(button);
                    runtime.StateHolder scaleState = (runtime.StateHolder) c.slot;
                    boolean changed2 = changed | $composer2.changed(scaleState);
                    runtime.StateHolder rotationState = (runtime.StateHolder) c.entries;
                    boolean changed3 = changed2 | $composer2.changed(rotationState);
                    Object remembered = $composer2.rememberedValue();
                    Object empty2 = runtime.Sentinels.EMPTY;
                    if (changed3 || remembered == empty2) {
                        remembered = new app.flow.ValueHandler(button, scaleState, rotationState, 12);
                        $composer2.updateRememberedValue(remembered);
                    }
                    functions.ValueCallback trophyTransform = (functions.ValueCallback) remembered;
                    $composer2.endGroup(false);
                    com.google.crypto.tink.shaded.protobuf.o0_2.a(2131165336,
                            androidx.compose.ui.graphics.a_2.a(trophyModifier, trophyTransform), null, $composer2, 0, 4);
                    // This closes the inner box node before the text rows, so those rows become
                    // children of the column, not of the box.
                    $composer2.endGroup(true);
                    app.flags.Localizer localizer = c.localizer;
                    // localizer.pick returns one of the two given texts for the active language.
                    // The same call is used for the XP word and the button label.
                    String message4 = localizer.pick("All missions done!",
                            "\u0986\u099c\u0995\u09c7\u09b0 \u09b8\u09ac \u09ae\u09bf\u09b6\u09a8 \u09b6\u09c7\u09b7!");
                    runtime.LocalKey typographyKey = material.TypographyLocals.Key;
                    textstyle.TextStyleSpec titleStyle = ((material.AppTypography) $composer2.consume(typographyKey)).titleStyle;
                    app.palette.CubiePalette palette = (app.palette.CubiePalette) c.state;
                    long ink = palette.ink;
                    $composer2.startGroup(1849434622);
                    Object remembered2 = $composer2.rememberedValue();
                    // The heading's semantics lambda captures nothing, so it is remembered once
                    // with no change keys and only built when the slot is still empty.
                    if (remembered2 == empty2) {
                        remembered2 = new app.common.ValueLambda(14);
                        $composer2.updateRememberedValue(remembered2);
                    }
                    functions.ValueCallback headingSemantics = (functions.ValueCallback) remembered2;
                    $composer2.endGroup(false);
                    material.TextComposables.text(message4, semantics.SemanticsModifiers.withSemantics(modifierCompanion, false, headingSemantics), ink, 0L, null, 0L, new textalign.TextAlignValue(3), 0L, 0, false, 0, 0, titleStyle,
                            $composer2, 0, 0, 65016);
                    textstyle.TextStyleSpec subtitleStyle = ((material.AppTypography) $composer2.consume(typographyKey)).subtitleStyle;
                    textalign.TextAlignValue centered = new textalign.TextAlignValue(3);
                    material.TextComposables.text((String) c.detail, null, palette.inkSoft, 0L, null, 0L, centered, 0L, 0, false, 0, 0, subtitleStyle, $composer2, 0, 0, 65018);
                    // The label joins "+", the localized form of 30, a space and the XP word; in
                    // English it reads "+30 XP". This is the same amount CelebrationBlock awards
                    // for the all-done bonus.
                    String xpLabel = app.text.StringTextKt.join("+", localizer.formatNumber(30), " ", localizer.pick("XP", "XP"));
                    Integer id = 2131165388;
                    app.components.Components.banner(xpLabel, palette.coin, palette.coinTint, null, id, null, $composer2, 0, 40);
                    // Tapping the button runs the callback held in action; the card itself has no
                    // other interactive element.
                    app.components.Components.button(localizer.pick("Hooray!", "\u09b9\u09c1\u09b0\u09b0\u09c7!"), (functions.Callback) c.action, null, false, 0L, 0L,
                            $composer2, 0, 60);
                    // This closes the column node opened at the start of the non-skipping branch.
                    $composer2.endGroup(true);
                }
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The switch has only a default branch, so every mode that reaches this method draws the grid.
     * obj is the play scene's box scope. For this mode, state holds the back callback, detail the
     * palette, entries the items, action the answer callback, extra the event sink and slot the
     * result callback.
     */
    static Object kindDefault(AnswerResult c, Object obj, Object obj2, Object obj3) {
        switch (c.mode) {
            default: {
                layout.BoxScopeLike $this$PlayScene = (layout.BoxScopeLike) obj;
                runtime.UiComposer $composer6 = (runtime.UiComposer) obj2;
                int $dirty5 = ((Number) obj3).intValue();
                intrinsics.Checks.checkParam($this$PlayScene, "$this$PlayScene");
                if (($dirty5 & 17) == 16 && $composer6.isSkipping()) {
                    $composer6.skipToGroupEnd();
                } else {
                    // Each column is at least 150 wide, and the grid fits as many such columns as
                    // the available width allows.
                    cells.AdaptiveCells gridCells = new cells.AdaptiveCells(150);
                    concurrency.UiModifier gridModifier = androidx.compose.foundation.layout.d_2.c(concurrency.ModifierCompanion.Instance, 1.0F);
                    float horizontal = 16;
                    float vertical = 12;
                    // The content padding is 16 on both sides, 12 at the top and 24 at the bottom.
                    layout.ContentPadding contentPadding = new layout.ContentPadding(horizontal, vertical, horizontal, 24);
                    layout.SpacedArrangement verticalSpacing = layout.Spacing.spacedBy(vertical);
                    // Both arrangements reuse the vertical value, so rows and columns are each
                    // spaced 12 apart.
                    layout.SpacedArrangement horizontalSpacing = layout.Spacing.spacedBy(vertical);
                    $composer6.startGroup(-1224400529);
                    // The checks are combined with a non-short-circuit OR, so every changed call
                    // runs on each pass and the composer's stored comparisons stay in step. The
                    // palette, localizer and callbacks are compared by equality, while the item
                    // list and the event sink are compared by instance.
                    boolean changed = $composer6.changed((functions.Callback) c.state) | $composer6.changed(c.localizer) | $composer6.changed((app.palette.CubiePalette) c.detail) | $composer6.changedInstance((List) c.entries)
                            | $composer6.changed((functions.ValueCallback) c.action) | $composer6.changedInstance((speech.EventSink) c.extra) | $composer6.changed((functions.ValueCallback) c.slot);
                    Object remembered = $composer6.rememberedValue();
                    if (changed || remembered == runtime.Sentinels.EMPTY) {
                        app.palette.CubiePalette palette = (app.palette.CubiePalette) c.detail;
                        functions.ValueCallback onAnswer = (functions.ValueCallback) c.action;
                        List items = (List) c.entries;
                        functions.Callback onBack = (functions.Callback) c.state;
                        app.flags.Localizer localizer = c.localizer;
                        speech.EventSink events = (speech.EventSink) c.extra;
                        functions.ValueCallback onResult = (functions.ValueCallback) c.slot;
                        // The grid's content lambda captures all seven values, so a change to any
                        // one of them rebuilds it. Otherwise the previously remembered lambda is
                        // handed to the grid unchanged.
                        app.clock.ClockPuzzleLambda puzzleContent = new app.clock.ClockPuzzleLambda(events, localizer, palette, items, onBack, onAnswer, onResult);
                        $composer6.updateRememberedValue(puzzleContent);
                        remembered = puzzleContent;
                    }
                    functions.ValueCallback gridContent = (functions.ValueCallback) remembered;
                    $composer6.endGroup(false);
                    app.game.ui2.GridLayouts.lazyGrid(gridCells, gridModifier, null, contentPadding, horizontalSpacing, verticalSpacing, null, false, null, gridContent, $composer6, 1769520);
                }
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    // The constructor of kind 1, moved here unchanged from AnswerResult:
    //     /**
    //      * Mode 1 constructor. The field mapping must match the reads in the celebration branch of
    //      * invoke.
    //      */
    //     public AnswerResult(app.flags.Localizer localizer, app.palette.CubiePalette palette, String subtitle, functions.Callback onHooray, anim.OnboardingState trophyAnimation, runtime.StateHolder scaleState, runtime.StateHolder rotationState) {
    //         this.mode = 1;
    //         this.localizer = localizer;
    //         this.state = palette;
    //         this.detail = subtitle;
    //         this.action = onHooray;
    //         this.extra = trophyAnimation;
    //         this.slot = scaleState;
    //         this.entries = rotationState;
    //     }
}
