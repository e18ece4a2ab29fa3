/*
 * Composes a horizontal strip of segmentCount equal slots inside a BoxWithConstraints scope.
 * invoke first derives slot width, bar height, label size and icon size from the scope's c() and
 * b() readings. It then emits, in order: a remembered draw block through DrawInsetComposable, an
 * answer panel above every slot except the last, a row of weighted cells built from weights, and
 * an icon whose position follows phase. The cell at index segmentCount - 1 is styled by isCorrect.
 * Every node and group opened along the way is closed in reverse order, which keeps the composer's
 * groups balanced.
 */
package app.quiz2;

import A0.MeasurePolicy;
import C0.ComposeUiNodeOps;
import C0.NodeFactory;
import C0.NodeSetter;
import L1.AnswerPanel;
import app.flags.Localizer;
import R.Composer;
import R.ComposerCompanion;
import R.ComposerKt;
import R.CompositionLocalMap;
import W3.PaletteColors;
import app.palette.CubiePalette;
import Z.ComposableLambdas;
import Z0.Dp;
import app.domain.Fraction;
import androidx.compose.foundation.layout.LayoutWeightElement;
import kotlin.Unit;
import concurrency.Alignment;
import concurrency.Alignments;
import concurrency.ComposedModifierKt;
import concurrency.Modifier;
import concurrency.ModifierCompanion;
import app.game.ui2.ChangeScreens;
import k0.Color;
import k3.ListUtils;
import l3.UiExtensions;
import n.ComposeUtils;
import p6.CardContentFunction;
import p6.ValueCallback;
import q6.Intrinsics;
import v.Arrangements;
import v.BoxMeasurePolicies;
import v.RowLayout;
import v.RowMeasurePolicy;
import w.Preconditions;

import java.util.ArrayList;
import java.util.List;

// Box-based implementation: equal-width columns via weight, absolutely-positioned animated icon.
public final class BoxLayoutContent implements CardContentFunction {
   /**
    * Number of slots. The available width is divided by this value, and index segmentCount - 1 is
    * both where the icon lands and the cell styled as the answer.
    */
   public final int segmentCount;
   public final CubiePalette palette;
   /**
    * Selects the correct-answer colours for the last cell, and is passed to both panel lambdas and
    * to the remembered draw block.
    */
   public final boolean isCorrect;
   /**
    * Only the icon's horizontal position and arc height read this value. It is not a key of the
    * remembered BoxMeasureState, so a change in phase does not rebuild the draw block.
    */
   public final float phase;
   public final Localizer question;
   public final Fraction answer;
   /**
    * One entry per row cell, each read as a Number. Only its int value reaches the cell content;
    * every cell gets the same layout weight.
    */
   public final ArrayList weights;

   public BoxLayoutContent(int segmentCount, CubiePalette palette, boolean isCorrect, float phase, Localizer question, Fraction answer, ArrayList weights) {
      this.segmentCount = segmentCount;
      this.palette = palette;
      this.isCorrect = isCorrect;
      this.phase = phase;
      this.question = question;
      this.answer = answer;
      this.weights = weights;
   }

   @Override
   public final Object invoke(Object $this$BoxWithConstraints, Object p2, Object p3) {
      androidx.compose.foundation.layout.c_2 scope = (androidx.compose.foundation.layout.c_2) $this$BoxWithConstraints;
      Composer composer = (Composer) p2;
      int changed = ((Number) p3).intValue();
      Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
      if ((((changed & 6) == 0 ? changed | (composer.changed(scope) ? 4 : 2) : changed) & 0x13) != 18 || !composer.skipping()) {
         final int count = segmentCount;
         float totalWidth = scope.c();
         // Worked example: a width of 300 over 5 slots gives slotWidth 60 and iconSize 48.
         // iconSize then feeds both segmentWidth (limited against 64) and maxIconSize (limited
         // against 56).
         float slotWidth = totalWidth / (float) count;
         float iconSize = slotWidth * 0.8F;
         Dp segmentWidth = (Dp) UiExtensions.limit(new Dp(iconSize), new Dp(64));
         float availableHeight = scope.b() - 16.0F;
         // barHeight is what remains after subtracting 16 and segmentWidth. For example, a reading
         // of 200 with segmentWidth 48 gives 136, and 136 * 0.45 = 61.2 is then limited against 44
         // for the label.
         float barHeight = availableHeight - segmentWidth.value;
         Dp labelSize = (Dp) UiExtensions.limit(new Dp(44), new Dp(barHeight * 0.45F));
         Dp maxIconSize = (Dp) UiExtensions.limit(new Dp(iconSize), new Dp(56));
         CubiePalette palette = this.palette;
         androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
         Modifier modifier = boxScope.b();
         composer.startReplaceableGroup(-1224400529);
         // Every input of BoxMeasureState is a key here. The keys are combined with the
         // non-short-circuit | so that each changed() call runs on every pass and the composer's
         // slot sequence stays fixed. The draw block is rebuilt only when one of the eight values
         // differs or nothing is remembered yet.
         boolean invalid = composer.changed(barHeight);
         float labelFontSize = labelSize.value;
         invalid = composer.changed(labelFontSize) | invalid;
         invalid = composer.changed(count) | invalid;
         invalid = composer.changed(slotWidth) | invalid;
         invalid = composer.changed(isCorrect) | invalid;
         invalid = composer.changed(palette.trackColor) | invalid;
         invalid = composer.changed(palette.accentColor) | invalid;
         invalid = composer.changed(segmentWidth.value) | invalid;
         Object remembered = composer.rememberedValue();
         if (invalid || remembered == ComposerCompanion.Empty) {
            Object measureState = new BoxMeasureState(barHeight, labelFontSize, segmentCount, slotWidth, isCorrect, palette.trackColor, palette.accentColor, segmentWidth.value);
            composer.updateRememberedValue(measureState);
            remembered = measureState;
         }
         ValueCallback drawBlock = (ValueCallback) remembered;
         composer.endReplaceableGroup(false);
         ChangeScreens.DrawInsetComposable(modifier, drawBlock, composer, 0);
         composer.startReplaceableGroup(-1299927675);
         Alignment boxAlignment = Alignments.boxContent;
         ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
         int nextSlot = 0;
         // Panels are emitted only for slots 0 through count - 2, so the last slot gets none. With
         // count 1 or less the guard skips the loop entirely.
         int lastIndex = count - 1;
         if (nextSlot < lastIndex) {
            do {
               int slot = nextSlot++;
               // Slot centre: slot 2 with slotWidth 60 sits at 150. The top is the same for every
               // slot and is floored at 0; for example, barHeight 136 and label size 44 give 66,
               // and any label larger than barHeight - 26 gives 0.
               float centerX = (slot + 0.5F) * slotWidth;
               Dp lineTop = new Dp(barHeight - labelFontSize - 26);
               Dp minTop = new Dp(0);
               if (lineTop.compareTo(minTop) < 0) lineTop = minTop;
               float y = lineTop.value;
               Modifier slotModifier = androidx.compose.foundation.layout.d_2.p(androidx.compose.foundation.layout.a_2.j(modifierCompanion, centerX, y), slotWidth);
               MeasurePolicy measurePolicy = BoxMeasurePolicies.boxMeasurePolicy(boxAlignment, false);
               int currentCompositeKeyHash = composer.compoundKeyHash;
               CompositionLocalMap localMap = composer.getCurrentCompositionLocalScope();
               Modifier materialized = ComposedModifierKt.materializeModifier(composer, slotModifier);
               NodeFactory constructor = ComposeUiNodeOps.Constructor;
               // Creates the node on first composition and reuses the existing one afterwards. The
               // setters below then apply the measure policy, locals, key hash and modifier to
               // that node.
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }
               ComposerKt.set(composer, measurePolicy, ComposeUiNodeOps.SetMeasurePolicy);
               ComposerKt.set(composer, localMap, ComposeUiNodeOps.SetCompositionLocalMap);
               NodeSetter setCompositeKeyHash = ComposeUiNodeOps.SetCompositeKeyHash;
               // The key hash is written only on insertion or when the stored value differs, so an
               // unchanged hash causes no update.
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash))
                  ComposeUtils.applyCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
               ComposerKt.set(composer, materialized, ComposeUiNodeOps.SetModifier);
               AnswerPanel.show(1.3F, ComposableLambdas.rememberComposableLambda(888199668, new SegmentLambda(question, answer, slot, segmentCount, isCorrect, palette), composer), composer, 54);
               // Balances the startNode of this slot before the next iteration opens another.
               composer.endReplaceableGroup(true);
            } while (nextSlot < lastIndex);
         }
         composer.endReplaceableGroup(false);
         Modifier rowModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.d(boxScope.a(modifierCompanion, Alignments.rowPlacement), 1.0F), 0.0F, 0.0F, 0.0F, 16.0F, 7);
         RowMeasurePolicy rowMeasurePolicy = RowLayout.rowMeasurePolicy(Arrangements.Start, Alignments.rowVertical, composer, 0);
         int rowKeyHash = composer.compoundKeyHash;
         CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalScope();
         Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
         NodeFactory rowConstructor = ComposeUiNodeOps.Constructor;
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(rowConstructor);
         } else {
            composer.useNode();
         }
         ComposerKt.set(composer, rowMeasurePolicy, ComposeUiNodeOps.SetMeasurePolicy);
         ComposerKt.set(composer, rowLocalMap, ComposeUiNodeOps.SetCompositionLocalMap);
         NodeSetter setRowKeyHash = ComposeUiNodeOps.SetCompositeKeyHash;
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash))
            ComposeUtils.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
         ComposerKt.set(composer, rowMaterialized, ComposeUiNodeOps.SetModifier);
         composer.startReplaceableGroup(1173827749);
         int index = 0;
         // Cells follow list order. isLast compares against segmentCount - 1, not the list size,
         // so the answer styling goes to whichever cell has that index, whatever the list length.
         for (Object weight : this.weights) {
            int nextIndex = index + 1;
            // index only becomes negative after int overflow, and that case throws through
            // ListUtils.
            if (index < 0) {
               ListUtils.throwIndexOverflow();
               throw null;
            }
            int value = ((Number) weight).intValue();
            boolean isLast = index == lastIndex;
            if (!(1.0F > 0.0)) {
               Preconditions.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // Every cell takes weight 1 with fill set to true, so the row splits its width evenly
            // among the cells whatever the weight values are.
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
            MeasurePolicy cellPolicy = BoxMeasurePolicies.boxMeasurePolicy(boxAlignment, false);
            int cellKeyHash = composer.compoundKeyHash;
            CompositionLocalMap cellLocalMap = composer.getCurrentCompositionLocalScope();
            Modifier cellModifier = ComposedModifierKt.materializeModifier(composer, weightElement);
            NodeFactory cellConstructor = ComposeUiNodeOps.Constructor;
            composer.startNode();
            if (composer.inserting) {
               composer.createNode(cellConstructor);
            } else {
               composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeOps.SetMeasurePolicy;
            ComposerKt.set(composer, cellPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = ComposeUiNodeOps.SetCompositionLocalMap;
            ComposerKt.set(composer, cellLocalMap, setLocalMap);
            NodeSetter setCellKeyHash = ComposeUiNodeOps.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), cellKeyHash))
               ComposeUtils.applyCompositeKeyHash(cellKeyHash, composer, cellKeyHash, setCellKeyHash);
            NodeSetter setModifier = ComposeUiNodeOps.SetModifier;
            ComposerKt.set(composer, cellModifier, setModifier);
            Modifier cellSize = androidx.compose.foundation.layout.d_2.l(modifierCompanion, segmentWidth.value);
            boolean correct = this.isCorrect;
            List colors;
            // The answer cell gets two identical correctFill stops when isCorrect is true, and
            // highlightGradient otherwise. Every other cell gets two identical cellFill stops,
            // which is a flat fill expressed as a two-colour list.
            if (isLast && correct) {
               long colorValue = palette.correctFill;
               colors = ListUtils.listOf(new Color[]{new Color(colorValue), new Color(colorValue)});
            } else if (isLast) {
               colors = PaletteColors.highlightGradient;
            } else {
               long colorValue = palette.cellFill;
               colors = ListUtils.listOf(new Color[]{new Color(colorValue), new Color(colorValue)});
            }

            // Half of segmentWidth; for example, 24 for a width of 48.
            float cornerRadius = segmentWidth.value / 2;
            Color counterColor;
            // Only the answer cell gets a counter colour (correctAccent when correct, accentColor
            // otherwise); all other cells pass null.
            if (isLast && correct) {
               counterColor = new Color(palette.correctAccent);
            } else if (isLast) {
               counterColor = new Color(palette.accentColor);
            } else {
               counterColor = null;
            }
            Modifier cellBackground = UiExtensions.cellBackground(cellSize, colors, cornerRadius, counterColor, 0.0F, composer, 8);
            MeasurePolicy innerPolicy = BoxMeasurePolicies.boxMeasurePolicy(boxAlignment, false);
            int innerKeyHash = composer.compoundKeyHash;
            CompositionLocalMap innerLocalMap = composer.getCurrentCompositionLocalScope();
            Modifier innerModifier = ComposedModifierKt.materializeModifier(composer, cellBackground);
            // The inner node reuses the outer cell's constructor and setters. Both nodes are
            // closed by the two endReplaceableGroup(true) calls below.
            composer.startNode();
            if (composer.inserting) {
               composer.createNode(cellConstructor);
            } else {
               composer.useNode();
            }
            ComposerKt.set(composer, innerPolicy, setMeasurePolicy);
            ComposerKt.set(composer, innerLocalMap, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerKeyHash))
               ComposeUtils.applyCompositeKeyHash(innerKeyHash, composer, innerKeyHash, setCellKeyHash);
            ComposerKt.set(composer, innerModifier, setModifier);
            AnswerPanel.show(1.3F, ComposableLambdas.rememberComposableLambda(466533872, new WeightLambda(isLast, correct, question, value, palette), composer), composer, 54);
            composer.endReplaceableGroup(true);
            composer.endReplaceableGroup(true);
            index = nextIndex;
         }
         // Closes the cell group and then the row node opened before the loop, in reverse order of
         // opening.
         composer.endReplaceableGroup(false);
         composer.endReplaceableGroup(true);
         // The icon travels from the second-to-last slot to the last one along an arc as phase goes from 0 to 1.
         float startCx = (count - 2 + 0.5F) * slotWidth;
         float phase = this.phase;
         float iconBoxSize = maxIconSize.value;
         // sin(phase * PI) is 0 at both ends and 1 at phase 0.5, so the icon rises by
         // labelFontSize * 1.6 at mid-flight, which is 48 for a label size of 30. The top is then
         // floored at 0, as the panel tops are.
         float arcCy = barHeight - iconBoxSize + 8 - labelFontSize * 1.6F * (float) Math.sin(phase * Math.PI);
         float endCx = (lastIndex + 0.5F) * slotWidth;
         float iconCenterX = (endCx - startCx) * phase + startCx;
         float iconX = iconCenterX - iconBoxSize / 2;
         Dp iconTop = new Dp(arcCy);
         Dp minIconTop = new Dp(0);
         if (iconTop.compareTo(minIconTop) < 0) iconTop = minIconTop;
         com.google.crypto.tink.shaded.protobuf.o0_2.a(2131165257,
               androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.a_2.j(modifierCompanion, iconX, iconTop.value), iconBoxSize),
               null, composer, 0, 4);
      } else {
         // Nothing relevant changed and skipping is allowed, so the composer jumps past all
         // content of this group.
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
