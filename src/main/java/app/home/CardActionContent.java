/*
 * Holds the arguments of an action-card call so it can be replayed later with a composer. m casts
 * its first argument to the composer, checks that the second is an Integer, and draws the card
 * again. Variant 0 replays HomeWidgets.actionCard, and any other variant replays
 * HomeWidgets.compactActionCard, each with the stored item, modifier and onClick.
 */
package app.home;

import app.ui.HomeWidgets;

public final class CardActionContent implements p6.e_2 {
   public final int variant;
   public final ActionItem item;
   public final d0.p_2 modifier;
   public final p6.a_2 onClick;

   public CardActionContent(ActionItem item, d0.p_2 modifier, p6.a_2 onClick, int changed, int variant) {
      this.variant = variant;
      this.item = item;
      this.modifier = modifier;
      this.onClick = onClick;
   }

   @Override
   public final Object m(Object composerObject, Object changedObject) {
      int variant = this.variant;
      R.o_2 composer = (R.o_2) composerObject;
      ((Integer) changedObject).getClass();
      switch (variant) {
      case 0: {
         int updatedChanged = R.b_2.D(1);
         d0.p_2 modifier = this.modifier;
         p6.a_2 onClick = this.onClick;
         HomeWidgets.actionCard(item, modifier, onClick, composer, updatedChanged);
         return kotlin.Unit.INSTANCE;
      }
      default: {
         int updatedChanged = R.b_2.D(1);
         d0.p_2 modifier = this.modifier;
         p6.a_2 onClick = this.onClick;
         HomeWidgets.compactActionCard(item, modifier, onClick, composer, updatedChanged);
         return kotlin.Unit.INSTANCE;
      }
      }
   }
}
