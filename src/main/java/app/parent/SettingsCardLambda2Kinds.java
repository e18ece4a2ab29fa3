/*
 * Draws the body of a settings card as two full-width tappable rows split by a divider: a language
 * row whose tap runs the payload callback, and a sound row whose tap flips the sound state through
 * the colors callback. The one static method gets the card's box scope, a composer and boxed
 * changed flags, and reads the palette, current language, strings and sound state from the
 * SettingsCardLambda2 it is given. It builds each layout node by hand in the same fixed order:
 * startNode, create or reuse the node, then set its measure policy, composition locals, key hash
 * and modifier, and later endGroup(true). The font-scale choice is wrapped in a replaceable group
 * that ends with endGroup(false). Every start call is matched by an end call in reverse order, so
 * adding or moving a child means moving both together.
 */
package app.parent;

import androidx.compose.foundation.layout.LayoutWeightElement;

/**
 * The default kind of SettingsCardLambda2, moved here unchanged: nothing in the tree creates it; it names a language-card palette (palette.Tone) and ClockGameKt icons that the first commit does not hold. (Kind 0, the bKash plan picker, went back to SettingsCardLambda2 when the bKash page came to use it.)
 * This file stays out of the build.
 */
final class SettingsCardLambda2Kinds {
    /**
     * Only holds the static body below, so it is never instantiated.
     */
    private SettingsCardLambda2Kinds() {
    }

    /** Kind default of SettingsCardLambda2, unchanged. */
    static Object kindDefault(SettingsCardLambda2 self, Object targetObj, Object argObj, Object intObj) {
                // In branch 2, `payload` is the language switch callback, `selected` is the sound
                // toggle's checked state and `colors` is the sound toggle callback.
                app.palette.CubiePalette p = (app.palette.CubiePalette) self.extra;
                // The current language; it is passed to the language-line lambda built further
                // down and is not used here otherwise.
                app.flags.Language language = (app.flags.Language) self.state;
                // The card's box scope; it must be non-null (checked just below), although nothing
                // else in the body reads it.
                layout.BoxScopeInstance $this$WhiteCard = (layout.BoxScopeInstance) targetObj;
                runtime.UiComposer $composer3 = (runtime.UiComposer) argObj;
                // The changed flags arrive boxed as a Number and are unboxed here before the skip
                // test.
                int $changed3 = ((java.lang.Number) intObj).intValue();
                jvm.Intrinsics.checkNotNullParameter($this$WhiteCard, "$this$WhiteCard");
                // When the flags allow skipping and the composer is skipping, the whole body is
                // jumped over and nothing below runs, so the card keeps its last drawn content.
                if (($changed3 & 17) == 16 && $composer3.isSkipping()) {
                    $composer3.skipToGroupEnd();
                } else {
                    concurrency.Modifier column = androidx.compose.foundation.layout.d_2.d(concurrency.ModifierCompanion.INSTANCE, 1.0F);
                    layout.VerticalArrangement top = layout.Arrangements.Top;
                    // top and start are reused for the large-font title column and start for the
                    // sound row's text column, so all three columns align alike.
                    concurrency.HorizontalAlignment start = ui.Alignments.Start;
                    // This outer column holds the language row, a divider and the sound row. It is
                    // closed by the last `endGroup(true)` in this branch.
                    layout.ColumnMeasurePolicy columnPolicy = layout.ColumnJvm.columnMeasurePolicy(top, start, $composer3, 0);
                    // The key hash, the composition locals and the materialized modifier are read
                    // before the node is opened and applied to it right after.
                    int currentCompositeKeyHash = $composer3.compositeKeyHash;
                    runtime.CompositionContext currentCompositionLocalMap = $composer3.compositionContext();
                    concurrency.Modifier materializeModifier = ui.ComposedModifiers.materializeModifier($composer3, column);
                    node.ComposeNodeCompanion.INSTANCE.getClass();
                    node.ComposeNodeFactory factory = node.ComposeNodeFields.Constructor;
                    $composer3.startNode();
                    // During the first composition a new node is created from the factory; on
                    // recomposition the existing node at this position is reused and only the
                    // setters below update it.
                    if ($composer3.inserting) {
                        $composer3.createNode(factory);
                    } else {
                        $composer3.useNode();
                    }
                    node.ComposeNodeSetter setMeasurePolicy = node.ComposeNodeFields.SetMeasurePolicy;
                    // Measure policy and composition locals are pushed through Updaters.set on
                    // every pass.
                    runtime.Updaters.set($composer3, columnPolicy, setMeasurePolicy);
                    node.ComposeNodeSetter setCompositionContext = node.ComposeNodeFields.SetCompositionContext;
                    runtime.Updaters.set($composer3, currentCompositionLocalMap, setCompositionContext);
                    node.ComposeNodeSetter setCompositeKeyHash = node.ComposeNodeFields.SetCompositeKeyHash;
                    // The key hash is written only on insertion or when the remembered hash
                    // differs from the current one, so an unchanged position does no extra work.
                    if ($composer3.inserting || !jvm.Intrinsics.areEqual($composer3.rememberedValue(), java.lang.Integer.valueOf(currentCompositeKeyHash))) {
                        helpers.ComposeHelpers.updateCompositeKey(currentCompositeKeyHash, $composer3, currentCompositeKeyHash, setCompositeKeyHash);
                    }
                    node.ComposeNodeSetter setModifier = node.ComposeNodeFields.SetModifier;
                    runtime.Updaters.set($composer3, materializeModifier, setModifier);
                    // Language row: the whole row switches the language.
                    concurrency.Modifier h = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.d(concurrency.ModifierCompanion.INSTANCE, 1.0F), (float) 60, Float.NaN);
                    java.lang.String string4 = self.strings.pick("Switch to Bangla", "\u0987\u0982\u09b0\u09c7\u099c\u09bf\u09a4\u09c7 \u09ac\u09a6\u09b2\u09be\u0993");
                    // The whole row is clickable with `payload` as the handler. The label is
                    // passed as the click's accessibility label, and 14/10 padding is applied
                    // inside the clickable area.
                    concurrency.Modifier switchRow = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(h, false, string4, new semantics.ButtonRipple(0), (functions.Function0) self.payload, 1), (float) 14, (float) 10);
                    concurrency.VerticalAlignment verticallyRow = ui.Alignments.CenterVertically;
                    // This arrangement and vertical alignment are reused for the sound row's
                    // measure policy, so both rows lay out their children the same way.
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
                    // The language icon takes the solid and tint colors of the palette's english
                    // tone.
                    app.game.ui2.ClockGameKt.showIconWithWeight(2131165396, english.solid, english.tint, null, 0.0F, $composer3, 0, 24);
                    // A fixed 12 gap between the icon and the text part of the row.
                    layout.SpacerComposable.spacer($composer3, androidx.compose.foundation.layout.d_2.l(concurrency.ModifierCompanion.INSTANCE, 12));
                    // Both remembered lambdas are built before the font-scale test, so the two
                    // branches below share them; each has its own fixed key, so it is remembered
                    // apart from the other.
                    lambdas.ComposableLambdaImpl section = lambdas.ComposableLambdas.rememberComposableLambda(-1354395289, new app.flow.SubjectListContent(9, self.strings, p), $composer3);
                    lambdas.ComposableLambdaImpl languageRow = lambdas.ComposableLambdas.rememberComposableLambda(1879195300, new app.sticker.ScreenContentLambda2(7, language, p), $composer3);
                    // At a large font scale, the section title and the language line stack in a
                    // weighted column. Otherwise a box holds the title and the language line
                    // follows after an 8 spacer.
                    if (app.game.ui2.ClockGameKt.isLargeFontScale($composer3)) {
                        // Each branch opens a replaceable group with its own key, so the two
                        // layouts do not share slots when the font scale changes between
                        // compositions.
                        $composer3.startReplaceableGroup(-1115715087);
                        // The weight makes this column take the row width left over by the icon,
                        // the spacer and the trailing icon.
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
                        // Title first, then the language line, stacked inside the weighted column.
                        section.invoke($composer3, 6);
                        languageRow.invoke($composer3, 6);
                        // `true` closes the column node and `false` closes the replaceable group.
                        // The order must stay node first, then group.
                        $composer3.endGroup(true);
                        $composer3.endGroup(false);
                    } else {
                        $composer3.startReplaceableGroup(-1115544556);
                        concurrency.Modifier weight2 = layout.RowScopeInstance.weight(1.0F);
                        // The box aligns its content to the top start and holds only the section
                        // title.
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
                        // An 8 gap between the boxed title and the language line, both children of
                        // the row.
                        layout.SpacerComposable.spacer($composer3, androidx.compose.foundation.layout.d_2.l(concurrency.ModifierCompanion.INSTANCE, 8));
                        languageRow.invoke($composer3, 6);
                        $composer3.endGroup(false);
                    }
                    // The trailing icon, 20 in size and tinted inkSoft, is emitted after the
                    // weighted part, so it ends up at the row's far end.
                    material.AppIcon.icon(resources.AnswerPanel.painterResource(2131165385, $composer3, 0), null, androidx.compose.foundation.layout.d_2.l(concurrency.ModifierCompanion.INSTANCE, 20), p.inkSoft, $composer3, 432, 0);
                    // Closes the language row node opened at the start of the row.
                    $composer3.endGroup(true);
                    // Emitted after the language row node is closed, so the divider is a direct
                    // child of the outer column between the two rows.
                    app.ui.compose2.ComposeScreens.SectionDivider(null, $composer3, 0);
                    // Sound row: the whole row toggles game sounds and music.
                    concurrency.Modifier h2 = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.d(concurrency.ModifierCompanion.INSTANCE, 1.0F), (float) 60, Float.NaN);
                    // The same value drives both the row's toggleable and the switch below, so the
                    // two always show the same state.
                    boolean current = self.selected;
                    // The row is a toggleable with `current` as its state and `colors` as the
                    // change handler, so a tap anywhere on the row flips sound.
                    concurrency.Modifier it = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.selection.d_2.b(h2, current, new semantics.ButtonRipple(2), (functions.Function1) self.colors), (float) 14, (float) 10);
                    // Same arrangement and alignment as the language row, with icon, weighted text
                    // and switch as children.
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
                    // The sound icon takes the palette's world tone, so it is colored differently
                    // from the language icon.
                    app.game.ui2.ClockGameKt.showIconWithWeight(2131165470, world.solid, world.tint, null, 0.0F, $composer3, 0, 24);
                    layout.SpacerComposable.spacer($composer3, androidx.compose.foundation.layout.d_2.l(concurrency.ModifierCompanion.INSTANCE, 12));
                    concurrency.Modifier weight3 = layout.RowScopeInstance.weight(1.0F);
                    // The text column puts a 2 gap between the title and the detail line and takes
                    // the remaining row width through its weight.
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
                    // Title of the sound row, drawn in the ink color with the title style of the
                    // current typography.
                    java.lang.String sound = self.strings.pick("Sound", "\u09b6\u09ac\u09cd\u09a6");
                    runtime.CompositionLocal typographyLocal = material.Typographies.LocalTypography;
                    // The typography is read from LocalTypography through consume, so the title
                    // follows the theme in effect at this point of the tree.
                    text.TextStyle titleStyle = ((material.TypeScale) $composer3.consume(typographyLocal)).titleStyle;
                    material.TextComposables.text(sound, null, p.ink, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, $composer3, 0, 0, 65530);
                    // The detail line uses the caption style and the muted color, so it reads as
                    // secondary to the title.
                    java.lang.String soundDetail = self.strings.pick("Game sounds and music. The reading voice always stays on.", "\u0996\u09c7\u09b2\u09be\u09b0 \u09b6\u09ac\u09cd\u09a6 \u0986\u09b0 \u0997\u09be\u09a8\u0964 \u09aa\u09a1\u09bc\u09c7 \u09b6\u09cb\u09a8\u09be\u09a8\u09cb\u09b0 \u0995\u09a3\u09cd\u09a0 \u09b8\u09ac\u09b8\u09ae\u09af\u09bc \u099a\u09be\u09b2\u09c1 \u09a5\u09be\u0995\u09c7\u0964");
                    text.TextStyle captionStyle = ((material.TypeScale) $composer3.consume(typographyLocal)).captionStyle;
                    material.TextComposables.text(soundDetail, null, p.muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, $composer3, 0, 0, 65530);
                    // Closes the weighted text column of the sound row.
                    $composer3.endGroup(true);
                    // An 8 gap separates the text column from the switch at the row's end.
                    layout.SpacerComposable.spacer($composer3, androidx.compose.foundation.layout.d_2.l(concurrency.ModifierCompanion.INSTANCE, 8));
                    // The switch's colors come from the palette: the card color, the english
                    // tone's solid twice, muted twice and the track color.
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
                // Both the skipped path and the drawn path end here and return Unit.
                return kotlin.Unit.INSTANCE;
    }
}
