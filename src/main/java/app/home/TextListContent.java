/*
 * Replays HomeWidgets.textList with the stored title, items and long value when it is invoked with
 * a composer. The stored changed flags are ORed with 1 and passed through R.b_2.D first.
 */
package app.home;

import app.ui.HomeWidgets;

import java.util.List;

public final class TextListContent implements p6.e_2 {
   public final String title;
   public final List items;
   public final long value;
   public final int changed;

   public TextListContent(String title, List items, long value, int changed) {
      this.title = title;
      this.items = items;
      this.value = value;
      this.changed = changed;
   }

   @Override
   public final Object m(Object composerObject, Object changedObject) {
      R.o_2 composer = (R.o_2) composerObject;
      ((Integer) changedObject).getClass();
      // OR with 1 sets bit 0 whatever was stored, e.g. stored 6 becomes 7 before D.
      int updatedChanged = R.b_2.D(changed | 1);
      List items = this.items;
      long value = this.value;
      HomeWidgets.textList(this.title, items, value, composer, updatedChanged);
      return kotlin.Unit.INSTANCE;
   }
}
