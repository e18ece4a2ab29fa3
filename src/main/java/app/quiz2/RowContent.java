/*
 * Item content for a row of TakeLastButton choices. Each invocation unpacks a (position, total)
 * pair and marks the button selected when position equals selectedIndex. The button's click
 * callback is remembered per onSelect and position.
 */
package app.quiz2;

import app.sticker.DelayedInvoker;
import R.Composer;
import R.ComposerCompanion;
import b6.Pair;
import kotlin.Unit;
import concurrency.Modifier;
import app.game.ui2.Widgets;
import p6.Callback;
import p6.ItemContentFunction;
import p6.ValueCallback;
import q6.Intrinsics;

public final class RowContent implements ItemContentFunction {
   public final int mode;
   public final int selectedIndex;
   public final ValueCallback onSelect;

   public RowContent(int mode, int selectedIndex, ValueCallback onSelect) {
      this.mode = mode;
      this.selectedIndex = selectedIndex;
      this.onSelect = onSelect;
   }

   @Override
   public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
      Pair $destruct = (Pair) p1;
      Modifier modifier = (Modifier) p2;
      Composer $composer = (Composer) p3;
      int $changed = ((Number) p4).intValue();
      Intrinsics.checkNotNullParameter($destruct, "$destruct$");
      Intrinsics.checkNotNullParameter(modifier, "rowModifier");
      int dirty;
      // Change bits: 4 or 2 for the pair in bits 1-2, and 32 or 16 for the modifier in bits 4-5.
      // Each is filled in only when the caller left that slot at zero.
      if (($changed & 6) == 0) {
         dirty = ($composer.changed($destruct) ? 4 : 2) | $changed;
      } else {
         dirty = $changed;
      }

      if (($changed & 0x30) == 0) {
         dirty |= $composer.changed(modifier) ? 32 : 16;
      }

      // Skips only when dirty masked with 0x93 equals 146 and the composer allows skipping; in
      // every other case it composes.
      if (((dirty & 0x93) != 146) || !$composer.skipping()) {
         int position = ((Number) $destruct.first).intValue();
         int total = ((Number) $destruct.second).intValue();
         boolean selected = this.selectedIndex == position;
         $composer.startReplaceableGroup(-1633490746);
         ValueCallback onSelect = this.onSelect;
         // The DelayedInvoker is rebuilt only when onSelect or position changes; otherwise the
         // same click object is reused across recompositions.
         boolean invalid = $composer.changed(onSelect) | $composer.changed(position);
         Object remembered = $composer.rememberedValue();
         if (invalid || remembered == ComposerCompanion.Empty) {
            remembered = new DelayedInvoker(position, 16, onSelect);
            $composer.updateRememberedValue(remembered);
         }

         Callback onClick = (Callback) remembered;
         $composer.endReplaceableGroup(false);
         // dirty << 12 masked with 0x70000 moves the modifier's bits (0x30) to 0x30000, the slot
         // of the sixth argument. The other arguments get no change bits.
         Widgets.TakeLastButton(this.mode, position, total, selected, onClick, modifier, $composer, dirty << 12 & 0x70000);
      } else {
         $composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
