/*
 * Replays MessageCards.messageCard with the stored state and onAction callback when it is invoked
 * with a composer. Both variant branches make the same call, passing R.b_2.D(1) as the flags, and
 * return Unit.
 */
package app.home;

public final class MessageCardContent implements p6.e_2 {
   public final int variant;
   public final MessageCardState state;
   public final p6.c_2 onAction;

   /**
    * changed is accepted but not stored; only state, onAction and variant are kept for the replay.
    */
   public MessageCardContent(MessageCardState state, p6.c_2 onAction, int changed, int variant) {
      this.variant = variant;
      this.state = state;
      this.onAction = onAction;
   }

   @Override
   public final Object m(Object composerObject, Object changedObject) {
      int variant = this.variant;
      R.o_2 composer = (R.o_2) composerObject;
      ((Integer) changedObject).getClass();
      switch (variant) {
      case 0: {
         int updatedChanged = R.b_2.D(1);
         MessageCards.messageCard(state, onAction, composer, updatedChanged);
         return kotlin.Unit.INSTANCE;
      }
      default: {
         int updatedChanged = R.b_2.D(1);
         MessageCards.messageCard(state, onAction, composer, updatedChanged);
         return kotlin.Unit.INSTANCE;
      }
      }
   }
}
