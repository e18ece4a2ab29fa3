/*
 * Replays HomeCards.newCardsSection with the stored cards and onOpen callback when it is invoked
 * with a composer. Both variants make the same call. HomeCards stores variant 0 when the card list
 * was empty and variant 1 after a full pass.
 */
package app.home;

import java.util.List;

public final class CardListContent implements p6.e_2 {
   public final int variant;
   public final List cards;
   public final p6.c_2 onOpen;

   /**
    * The changed argument is accepted but not kept; m always passes R.b_2.D(1) instead.
    */
   public CardListContent(List cards, p6.c_2 onOpen, int changed, int variant) {
      this.variant = variant;
      this.cards = cards;
      this.onOpen = onOpen;
   }

   @Override
   public final Object m(Object composerObject, Object changedObject) {
      int variant = this.variant;
      R.o_2 composer = (R.o_2) composerObject;
      ((Integer) changedObject).getClass();
      switch (variant) {
      case 0: {
         int updatedChanged = R.b_2.D(1);
         HomeCards.newCardsSection(cards, onOpen, composer, updatedChanged);
         return kotlin.Unit.INSTANCE;
      }
      default: {
         int updatedChanged = R.b_2.D(1);
         HomeCards.newCardsSection(cards, onOpen, composer, updatedChanged);
         return kotlin.Unit.INSTANCE;
      }
      }
   }
}
