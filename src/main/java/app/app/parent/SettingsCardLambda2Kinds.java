package app.parent;

import androidx.compose.foundation.layout.LayoutWeightElement;

/**
 * Kind(s) 0, default of SettingsCardLambda2, moved here unchanged: nothing in the tree creates them; they name a plan-picker header (JumpPanel.header), a language-card palette (palette.Tone) and ClockGameKt icons that the first commit does not hold.
 * This file stays out of the build.
 */
final class SettingsCardLambda2Kinds {
    private SettingsCardLambda2Kinds() {
    }

    /** Kind 0 of SettingsCardLambda2, unchanged. */
    static Object kind0(SettingsCardLambda2 self, Object targetObj, Object argObj, Object intObj) {
                app.billing.BkashOffer planView = (app.billing.BkashOffer) self.payload;
                boolean current = self.selected;
                // In branch 0, `colors` carries the plan pick callback, not a palette.
                functions.Function1 onPick = (functions.Function1) self.colors;
                Integer save = (Integer) self.extra;
                app.billing.BillingPlan cheapest = (app.billing.BillingPlan) self.state;
                layout.ColumnScope $this$ParentCard = (layout.ColumnScope) targetObj;
                runtime.UiComposer $composer = (runtime.UiComposer) argObj;
                int $changed = ((java.lang.Number) intObj).intValue();
                jvm.Intrinsics.checkNotNullParameter($this$ParentCard, "$this$ParentCard");
                // Skips only when the composer can skip and bits 1 and 16 of the mask show that
                // nothing changed. Dropping the `isSkipping` test would leave the card stale after
                // its inputs change.
                if (($changed & 17) == 16 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    app.ui.screens.JumpPanel.header(1, strings.pick("Choose a plan", "\u09aa\u09cd\u09b2\u09cd\u09af\u09be\u09a8 \u09ac\u09c7\u099b\u09c7 \u09a8\u09bf\u09a8"), $composer, 6);
                    // Remembered so each plan option reuses one lambda across recompositions
                    // instead of allocating one per frame.
                    lambdas.ComposableLambdaImpl option = lambdas.ComposableLambdas.rememberComposableLambda(-1925007940, new PlanOptionItem(strings, planView, save, cheapest, current, onPick), $composer);
                    float fontScale = ((unit.ScreenDensity) $composer.consume(platform.DensityLocal.current)).fontScale();
                    enums.EnumEntries plans = app.billing.BillingPlan.plans;
                    // Large text stacks the plans vertically, otherwise they share one row.
                    if (fontScale >= 1.5F) {
                        // The two layout branches open replaceable groups with different keys.
                        // Switching font scale then swaps the whole subtree instead of trying to
                        // match a column against a row.
                        $composer.startReplaceableGroup(384389975);
                        concurrency.Modifier it = com.google.crypto.tink.shaded.protobuf.o0_2.S(concurrency.ModifierCompanion.INSTANCE);
                        layout.ColumnMeasurePolicy measurePolicy = layout.ColumnJvm.columnMeasurePolicy(layout.Arrangements.spacedBy(10), ui.Alignments.Start, $composer, 6);
                        int currentCompositeKeyHash = $composer.compositeKeyHash;
                        runtime.CompositionContext currentCompositionLocalMap = $composer.compositionContext();
                        concurrency.Modifier materializeModifier = ui.ComposedModifiers.materializeModifier($composer, it);
                        node.ComposeNodeCompanion.INSTANCE.getClass();
                        node.ComposeNodeFactory factory = node.ComposeNodeFields.Constructor;
                        $composer.startNode();
                        // A node is created on first insertion. Later passes reuse the existing
                        // node and only push the setters below.
                        if ($composer.inserting) {
                            $composer.createNode(factory);
                        } else {
                            $composer.useNode();
                        }
                        runtime.Updaters.set($composer, measurePolicy, node.ComposeNodeFields.SetMeasurePolicy);
                        runtime.Updaters.set($composer, currentCompositionLocalMap, node.ComposeNodeFields.SetCompositionContext);
                        node.ComposeNodeSetter setCompositeKeyHash = node.ComposeNodeFields.SetCompositeKeyHash;
                        // The key hash is written only on insertion, or when the remembered value
                        // no longer equals the current hash. This avoids a node update on every
                        // pass.
                        if ($composer.inserting || !jvm.Intrinsics.areEqual($composer.rememberedValue(), java.lang.Integer.valueOf(currentCompositeKeyHash))) {
                            helpers.ComposeHelpers.updateCompositeKey(currentCompositeKeyHash, $composer, currentCompositeKeyHash, setCompositeKeyHash);
                        }
                        runtime.Updaters.set($composer, materializeModifier, node.ComposeNodeFields.SetModifier);
                        $composer.startReplaceableGroup(1077985743);
                        // One option per entry of `BillingPlan.plans`, in declaration order. If
                        // that list is empty, the card shows only the header and the caption.
                        for (Object element$iv : (java.lang.Iterable) plans) {
                            app.billing.BillingPlan factor = (app.billing.BillingPlan) element$iv;
                            option.invoke(factor, androidx.compose.foundation.layout.d_2.d(concurrency.ModifierCompanion.INSTANCE, 1.0F), $composer, 432);
                        }
                        // Closes both the per-plan replaceable group and the column node opened
                        // above. Keep it paired with the `startReplaceableGroup`/`startNode`
                        // calls.
                        helpers.ComposeHelpers.endNode($composer, false, true, false);
                    } else {
                        $composer.startReplaceableGroup(384610044);
                        concurrency.Modifier measurePolicy2 = com.google.crypto.tink.shaded.protobuf.o0_2.S(concurrency.ModifierCompanion.INSTANCE);
                        layout.RowMeasurePolicy measurePolicy3 = layout.RowJvm.rowMeasurePolicy(layout.Arrangements.spacedBy(10), ui.Alignments.Top, $composer, 6);
                        int currentCompositeKeyHash2 = $composer.compositeKeyHash;
                        runtime.CompositionContext currentCompositionLocalMap2 = $composer.compositionContext();
                        concurrency.Modifier materializeModifier2 = ui.ComposedModifiers.materializeModifier($composer, measurePolicy2);
                        node.ComposeNodeCompanion.INSTANCE.getClass();
                        node.ComposeNodeFactory factory2 = node.ComposeNodeFields.Constructor;
                        $composer.startNode();
                        if ($composer.inserting) {
                            $composer.createNode(factory2);
                        } else {
                            $composer.useNode();
                        }
                        runtime.Updaters.set($composer, measurePolicy3, node.ComposeNodeFields.SetMeasurePolicy);
                        runtime.Updaters.set($composer, currentCompositionLocalMap2, node.ComposeNodeFields.SetCompositionContext);
                        node.ComposeNodeSetter setCompositeKeyHash2 = node.ComposeNodeFields.SetCompositeKeyHash;
                        if ($composer.inserting || !jvm.Intrinsics.areEqual($composer.rememberedValue(), java.lang.Integer.valueOf(currentCompositeKeyHash2))) {
                            helpers.ComposeHelpers.updateCompositeKey(currentCompositeKeyHash2, $composer, currentCompositeKeyHash2, setCompositeKeyHash2);
                        }
                        runtime.Updaters.set($composer, materializeModifier2, node.ComposeNodeFields.SetModifier);
                        $composer.startReplaceableGroup(35925300);
                        for (Object element$iv2 : (java.lang.Iterable) plans) {
                            app.billing.BillingPlan factor2 = (app.billing.BillingPlan) element$iv2;
                            if (!(1.0F > 0.0)) {
                                checks.InlineChecks.fail("invalid weight; must be greater than zero");
                            }
                            option.invoke(factor2, new LayoutWeightElement(1.0F, true), $composer, 384);
                        }
                        helpers.ComposeHelpers.endNode($composer, false, true, false);
                    }
                    // `pick` takes the English text first and the other language second.
                    java.lang.String paidOnce = strings.pick("Paid once, for a month or a year. It never renews by itself.", "\u098f\u0995\u09ac\u09be\u09b0\u09c7\u0987 \u09aa\u09c7\u09ae\u09c7\u09a8\u09cd\u099f, \u098f\u0995 \u09ae\u09be\u09b8 \u09ac\u09be \u098f\u0995 \u09ac\u099b\u09b0\u09c7\u09b0 \u099c\u09a8\u09cd\u09af\u0964 \u09a8\u09bf\u099c\u09c7 \u09a5\u09c7\u0995\u09c7 \u0995\u0996\u09a8\u09cb \u09a8\u09ac\u09be\u09af\u09bc\u09a8 \u09b9\u09af\u09bc \u09a8\u09be\u0964");
                    text.TextStyle captionStyle = ((material.TypeScale) $composer.consume(material.Typographies.LocalTypography)).captionStyle;
                    // The palette read is wrapped in its own group, which is closed straight away,
                    // so it keeps a stable slot position.
                    $composer.startReplaceableGroup(2128499195);
                    app.palette.CubiePalette themePalette = (app.palette.CubiePalette) $composer.consume(app.palette.CubiePaletteKt.shapeStyle);
                    $composer.endGroup(false);
                    material.TextComposables.text(paidOnce, null, themePalette.muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, $composer, 0, 0, 65530);
                }
                return core.Unit.INSTANCE;
    }

    /** Kind default of SettingsCardLambda2, unchanged. */
    static Object kindDefault(SettingsCardLambda2 self, Object targetObj, Object argObj, Object intObj) {
                // In branch 2, `payload` is the language switch callback, `selected` is the sound
                // toggle's checked state and `colors` is the sound toggle callback.
                app.palette.CubiePalette p = (app.palette.CubiePalette) self.extra;
                app.flags.Language language = (app.flags.Language) self.state;
                layout.BoxScopeInstance $this$WhiteCard = (layout.BoxScopeInstance) targetObj;
                runtime.UiComposer $composer3 = (runtime.UiComposer) argObj;
                int $changed3 = ((java.lang.Number) intObj).intValue();
                jvm.Intrinsics.checkNotNullParameter($this$WhiteCard, "$this$WhiteCard");
                if (($changed3 & 17) == 16 && $composer3.isSkipping()) {
                    $composer3.skipToGroupEnd();
                } else {
                    concurrency.Modifier column = androidx.compose.foundation.layout.d_2.d(concurrency.ModifierCompanion.INSTANCE, 1.0F);
                    layout.VerticalArrangement top = layout.Arrangements.Top;
                    concurrency.HorizontalAlignment start = ui.Alignments.Start;
                    // This outer column holds the language row, a divider and the sound row. It is
                    // closed by the last `endGroup(true)` in this branch.
                    layout.ColumnMeasurePolicy columnPolicy = layout.ColumnJvm.columnMeasurePolicy(top, start, $composer3, 0);
                    int currentCompositeKeyHash = $composer3.compositeKeyHash;
                    runtime.CompositionContext currentCompositionLocalMap = $composer3.compositionContext();
                    concurrency.Modifier materializeModifier = ui.ComposedModifiers.materializeModifier($composer3, column);
                    node.ComposeNodeCompanion.INSTANCE.getClass();
                    node.ComposeNodeFactory factory = node.ComposeNodeFields.Constructor;
                    $composer3.startNode();
                    if ($composer3.inserting) {
                        $composer3.createNode(factory);
                    } else {
                        $composer3.useNode();
                    }
                    node.ComposeNodeSetter setMeasurePolicy = node.ComposeNodeFields.SetMeasurePolicy;
                    runtime.Updaters.set($composer3, columnPolicy, setMeasurePolicy);
                    node.ComposeNodeSetter setCompositionContext = node.ComposeNodeFields.SetCompositionContext;
                    runtime.Updaters.set($composer3, currentCompositionLocalMap, setCompositionContext);
                    node.ComposeNodeSetter setCompositeKeyHash = node.ComposeNodeFields.SetCompositeKeyHash;
                    if ($composer3.inserting || !jvm.Intrinsics.areEqual($composer3.rememberedValue(), java.lang.Integer.valueOf(currentCompositeKeyHash))) {
                        helpers.ComposeHelpers.updateCompositeKey(currentCompositeKeyHash, $composer3, currentCompositeKeyHash, setCompositeKeyHash);
                    }
                    node.ComposeNodeSetter setModifier = node.ComposeNodeFields.SetModifier;
                    runtime.Updaters.set($composer3, materializeModifier, setModifier);
                    // Language row: the whole row switches the language.
                    concurrency.Modifier h = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.d(concurrency.ModifierCompanion.INSTANCE, 1.0F), (float) 60, Float.NaN);
                    java.lang.String string4 = strings.pick("Switch to Bangla", "\u0987\u0982\u09b0\u09c7\u099c\u09bf\u09a4\u09c7 \u09ac\u09a6\u09b2\u09be\u0993");
                    // The whole row is clickable with `payload` as the handler. The label is
                    // passed as the click's accessibility label, and 14/10 padding is applied
                    // inside the clickable area.
                    concurrency.Modifier switchRow = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(h, false, string4, new semantics.ButtonRipple(0), (functions.Function0) self.payload, 1), (float) 14, (float) 10);
                    concurrency.VerticalAlignment verticallyRow = ui.Alignments.CenterVertically;
                    layout.HorizontalArrangement spacedByVar = layout.Arrangements.Start;
                    layout.RowMeasurePolicy measurePolicy4 = layout.RowJvm.rowMeasurePolicy(spacedByVar, verticallyRow, $composer3, 48);
                    int currentCompositeKeyHash3 = $composer3.compositeKeyHash;
                    runtime.CompositionContext currentCompositionLocalMap3 = $composer3.compositionContext();
                    concurrency.Modifier materializeModifier3 = ui.ComposedModifiers.materializeModifier($composer3, switchRow);
                    $composer3.startNode();
                    if ($composer3.inserting) {
                        // The same node factory is reused for every nested layout node in this
                        // card.
                        $composer3.createNode(factory);
                    } else {
                        $composer3.useNode();
                    }
                    runtime.Updaters.set($composer3, measurePolicy4, setMeasurePolicy);
                    runtime.Updaters.set($composer3, currentCompositionLocalMap3, setCompositionContext);
                    if ($composer3.inserting || !jvm.Intrinsics.areEqual($composer3.rememberedValue(), java.lang.Integer.valueOf(currentCompositeKeyHash3))) {
                        helpers.ComposeHelpers.updateCompositeKey(currentCompositeKeyHash3, $composer3, currentCompositeKeyHash3, setCompositeKeyHash);
                    }
                    runtime.Updaters.set($composer3, materializeModifier3, setModifier);
                    palette.Tone english = p.english;
                    app.game.ui2.ClockGameKt.showIconWithWeight(2131165396, english.solid, english.tint, null, 0.0F, $composer3, 0, 24);
                    layout.SpacerComposable.spacer($composer3, androidx.compose.foundation.layout.d_2.l(concurrency.ModifierCompanion.INSTANCE, 12));
                    lambdas.ComposableLambdaImpl section = lambdas.ComposableLambdas.rememberComposableLambda(-1354395289, new app.flow.SubjectListContent(9, strings, p), $composer3);
                    lambdas.ComposableLambdaImpl languageRow = lambdas.ComposableLambdas.rememberComposableLambda(1879195300, new app.sticker.ScreenContentLambda2(7, language, p), $composer3);
                    // At a large font scale, the section title and the language line stack in a
                    // weighted column. Otherwise a box holds the title and the language line
                    // follows after an 8 spacer.
                    if (app.game.ui2.ClockGameKt.isLargeFontScale($composer3)) {
                        $composer3.startReplaceableGroup(-1115715087);
                        concurrency.Modifier weight = layout.RowScopeInstance.weight(1.0F);
                        layout.ColumnMeasurePolicy columnMeasurePolicy = layout.ColumnJvm.columnMeasurePolicy(top, start, $composer3, 0);
                        int currentCompositeKeyHash4 = $composer3.compositeKeyHash;
                        runtime.CompositionContext currentCompositionLocalMap4 = $composer3.compositionContext();
                        concurrency.Modifier materializeModifier4 = ui.ComposedModifiers.materializeModifier($composer3, weight);
                        $composer3.startNode();
                        if ($composer3.inserting) {
                            $composer3.createNode(factory);
                        } else {
                            $composer3.useNode();
                        }
                        runtime.Updaters.set($composer3, columnMeasurePolicy, setMeasurePolicy);
                        runtime.Updaters.set($composer3, currentCompositionLocalMap4, setCompositionContext);
                        if ($composer3.inserting || !jvm.Intrinsics.areEqual($composer3.rememberedValue(), java.lang.Integer.valueOf(currentCompositeKeyHash4))) {
                            helpers.ComposeHelpers.updateCompositeKey(currentCompositeKeyHash4, $composer3, currentCompositeKeyHash4, setCompositeKeyHash);
                        }
                        runtime.Updaters.set($composer3, materializeModifier4, setModifier);
                        section.invoke($composer3, 6);
                        languageRow.invoke($composer3, 6);
                        // `true` closes the column node and `false` closes the replaceable group.
                        // The order must stay node first, then group.
                        $composer3.endGroup(true);
                        $composer3.endGroup(false);
                    } else {
                        $composer3.startReplaceableGroup(-1115544556);
                        concurrency.Modifier weight2 = layout.RowScopeInstance.weight(1.0F);
                        measure.MeasurePolicy boxPolicy = layout.BoxJvm.boxMeasurePolicy(ui.Alignments.TopStart, false);
                        int currentCompositeKeyHash5 = $composer3.compositeKeyHash;
                        runtime.CompositionContext currentCompositionLocalMap5 = $composer3.compositionContext();
                        concurrency.Modifier materializeModifier5 = ui.ComposedModifiers.materializeModifier($composer3, weight2);
                        $composer3.startNode();
                        if ($composer3.inserting) {
                            $composer3.createNode(factory);
                        } else {
                            $composer3.useNode();
                        }
                        runtime.Updaters.set($composer3, boxPolicy, setMeasurePolicy);
                        runtime.Updaters.set($composer3, currentCompositionLocalMap5, setCompositionContext);
                        if ($composer3.inserting || !jvm.Intrinsics.areEqual($composer3.rememberedValue(), java.lang.Integer.valueOf(currentCompositeKeyHash5))) {
                            helpers.ComposeHelpers.updateCompositeKey(currentCompositeKeyHash5, $composer3, currentCompositeKeyHash5, setCompositeKeyHash);
                        }
                        runtime.Updaters.set($composer3, materializeModifier5, setModifier);
                        section.invoke($composer3, 6);
                        // Closes the box node before the spacer, so the spacer and the language
                        // line sit outside the box.
                        $composer3.endGroup(true);
                        layout.SpacerComposable.spacer($composer3, androidx.compose.foundation.layout.d_2.l(concurrency.ModifierCompanion.INSTANCE, 8));
                        languageRow.invoke($composer3, 6);
                        $composer3.endGroup(false);
                    }
                    material.AppIcon.icon(resources.AnswerPanel.painterResource(2131165385, $composer3, 0), null, androidx.compose.foundation.layout.d_2.l(concurrency.ModifierCompanion.INSTANCE, 20), p.inkSoft, $composer3, 432, 0);
                    // Closes the language row node opened at the start of the row.
                    $composer3.endGroup(true);
                    app.ui.compose2.ComposeScreens.SectionDivider(null, $composer3, 0);
                    // Sound row: the whole row toggles game sounds and music.
                    concurrency.Modifier h2 = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.d(concurrency.ModifierCompanion.INSTANCE, 1.0F), (float) 60, Float.NaN);
                    boolean current = self.selected;
                    // The row is a toggleable with `current` as its state and `colors` as the
                    // change handler, so a tap anywhere on the row flips sound.
                    concurrency.Modifier it = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.selection.d_2.b(h2, current, new semantics.ButtonRipple(2), (functions.Function1) self.colors), (float) 14, (float) 10);
                    layout.RowMeasurePolicy measurePolicy5 = layout.RowJvm.rowMeasurePolicy(spacedByVar, verticallyRow, $composer3, 48);
                    int currentCompositeKeyHash6 = $composer3.compositeKeyHash;
                    runtime.CompositionContext currentCompositionLocalMap6 = $composer3.compositionContext();
                    concurrency.Modifier materializeModifier6 = ui.ComposedModifiers.materializeModifier($composer3, it);
                    $composer3.startNode();
                    if ($composer3.inserting) {
                        $composer3.createNode(factory);
                    } else {
                        $composer3.useNode();
                    }
                    runtime.Updaters.set($composer3, measurePolicy5, setMeasurePolicy);
                    runtime.Updaters.set($composer3, currentCompositionLocalMap6, setCompositionContext);
                    if ($composer3.inserting || !jvm.Intrinsics.areEqual($composer3.rememberedValue(), java.lang.Integer.valueOf(currentCompositeKeyHash6))) {
                        helpers.ComposeHelpers.updateCompositeKey(currentCompositeKeyHash6, $composer3, currentCompositeKeyHash6, setCompositeKeyHash);
                    }
                    runtime.Updaters.set($composer3, materializeModifier6, setModifier);
                    palette.Tone world = p.world;
                    app.game.ui2.ClockGameKt.showIconWithWeight(2131165470, world.solid, world.tint, null, 0.0F, $composer3, 0, 24);
                    layout.SpacerComposable.spacer($composer3, androidx.compose.foundation.layout.d_2.l(concurrency.ModifierCompanion.INSTANCE, 12));
                    concurrency.Modifier weight3 = layout.RowScopeInstance.weight(1.0F);
                    layout.ColumnMeasurePolicy columnMeasurePolicy2 = layout.ColumnJvm.columnMeasurePolicy(layout.Arrangements.spacedBy(2), start, $composer3, 6);
                    int currentCompositeKeyHash7 = $composer3.compositeKeyHash;
                    runtime.CompositionContext currentCompositionLocalMap7 = $composer3.compositionContext();
                    concurrency.Modifier materializeModifier7 = ui.ComposedModifiers.materializeModifier($composer3, weight3);
                    $composer3.startNode();
                    if ($composer3.inserting) {
                        $composer3.createNode(factory);
                    } else {
                        $composer3.useNode();
                    }
                    runtime.Updaters.set($composer3, columnMeasurePolicy2, setMeasurePolicy);
                    runtime.Updaters.set($composer3, currentCompositionLocalMap7, setCompositionContext);
                    if ($composer3.inserting || !jvm.Intrinsics.areEqual($composer3.rememberedValue(), java.lang.Integer.valueOf(currentCompositeKeyHash7))) {
                        helpers.ComposeHelpers.updateCompositeKey(currentCompositeKeyHash7, $composer3, currentCompositeKeyHash7, setCompositeKeyHash);
                    }
                    runtime.Updaters.set($composer3, materializeModifier7, setModifier);
                    java.lang.String sound = strings.pick("Sound", "\u09b6\u09ac\u09cd\u09a6");
                    runtime.CompositionLocal typographyLocal = material.Typographies.LocalTypography;
                    text.TextStyle titleStyle = ((material.TypeScale) $composer3.consume(typographyLocal)).titleStyle;
                    material.TextComposables.text(sound, null, p.ink, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, $composer3, 0, 0, 65530);
                    java.lang.String soundDetail = strings.pick("Game sounds and music. The reading voice always stays on.", "\u0996\u09c7\u09b2\u09be\u09b0 \u09b6\u09ac\u09cd\u09a6 \u0986\u09b0 \u0997\u09be\u09a8\u0964 \u09aa\u09a1\u09bc\u09c7 \u09b6\u09cb\u09a8\u09be\u09a8\u09cb\u09b0 \u0995\u09a3\u09cd\u09a0 \u09b8\u09ac\u09b8\u09ae\u09af\u09bc \u099a\u09be\u09b2\u09c1 \u09a5\u09be\u0995\u09c7\u0964");
                    text.TextStyle captionStyle = ((material.TypeScale) $composer3.consume(typographyLocal)).captionStyle;
                    material.TextComposables.text(soundDetail, null, p.muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, $composer3, 0, 0, 65530);
                    // Closes the weighted text column of the sound row.
                    $composer3.endGroup(true);
                    layout.SpacerComposable.spacer($composer3, androidx.compose.foundation.layout.d_2.l(concurrency.ModifierCompanion.INSTANCE, 8));
                    long englishSolid = p.english.solid;
                    long muted = p.muted;
                    long track = p.track;
                    // The switch only reflects `current`, and its change callback is null, so taps
                    // are handled by the row's toggleable and are not handled twice.
                    androidx.compose.material3.a_2.a(current, null, false, material.ToggleColors.colors(p.card, englishSolid, englishSolid, muted, track, muted, $composer3), null, $composer3, 48, 92);
                    // The first call closes the sound row and the second closes the outer column.
                    // Removing either one leaves the node tree unbalanced.
                    $composer3.endGroup(true);
                    $composer3.endGroup(true);
                }
                return core.Unit.INSTANCE;
    }
}
