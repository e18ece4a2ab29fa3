/*
 * Holds the arguments of one Widgets.TakeLastButton call and, when invoked with a composer, emits
 * that button again with the same values.
 */
package app.quiz2;

import R.Composer;
import R.ComposerKt;
import kotlin.Unit;
import concurrency.Modifier;
import app.game.ui2.Widgets;
import p6.Callback;
import p6.ComposeBlock;

public final class ChoiceContent implements ComposeBlock {
   public final int index;
   public final int count;
   public final int total;
   public final boolean enabled;
   public final Callback onClick;
   public final Modifier modifier;
   public final int flags;

   public ChoiceContent(int index, int count, int total, boolean enabled, Callback onClick, Modifier modifier, int flags) {
      this.index = index;
      this.count = count;
      this.total = total;
      this.enabled = enabled;
      this.onClick = onClick;
      this.modifier = modifier;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      Composer composer = (Composer) p1;
      // flags | 1 is passed through ComposerKt.updateChangedFlags and then given to the button as
      // its changed mask. The second parameter p2 is never read.
      int changedFlags = ComposerKt.updateChangedFlags(this.flags | 1);
      Callback onClick = this.onClick;
      Modifier modifier = this.modifier;
      Widgets.TakeLastButton(this.index, count, total, enabled, onClick, modifier, composer, changedFlags);
      return Unit.INSTANCE;
   }
}
