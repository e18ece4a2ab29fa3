/*
 * Replays HomeWidgets.sizedSpacer with the stored size and defaults when it is invoked with a
 * composer. The stored changed value is ORed with 1 before going through R.b_2.D, so bit 0 is
 * always set in what D receives.
 */
package app.home;

import app.ui.HomeWidgets;

public final class SizedContent implements p6.e_2 {
   public final float size;
   public final int changed;
   public final int defaults;

   public SizedContent(float size, int changed, int defaults) {
      this.size = size;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object m(Object composerObject, Object changedObject) {
      R.o_2 composer = (R.o_2) composerObject;
      ((Integer) changedObject).getClass();
      int updatedChanged = R.b_2.D(changed | 1);
      HomeWidgets.sizedSpacer(this.size, composer, updatedChanged, defaults);
      return kotlin.Unit.INSTANCE;
   }
}
