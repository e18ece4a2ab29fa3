/*
 * Implements one callback class whose behavior is fixed by the integer kind given at construction:
 * most kinds act on a K0.k_2 semantics receiver, and the rest map an Integer, a String or a
 * Language to a String. PastelCardContent2 caches kind 0 for its title and kind 1 for its trailing
 * box. Every branch except kind 9 first passes its argument to q6.k_2.f with a receiver or
 * parameter label, then returns Unit.INSTANCE or the mapped value.
 */
package app.card;

import app.flags.Language;

import kotlin.Unit;

// Semantics blocks and small value mappers shared by the card composables, picked by kind.
public final class SemanticsLambda implements functions.ValueCallback {
   /**
    * Selects the branch of invoke(); the same instance is reused, so one kind per instance.
    */
   public final int kind;

   /**
    * No range check: any int is accepted, and values outside 0 to 28 fall to the default branch.
    */
   public SemanticsLambda(int kind) {
      this.kind = kind;
   }

   /**
    * Returns the shared unit value Unit.INSTANCE for semantics kinds, a String for kinds 9, 27 and the
    * default, so callers must know which kind they built.
    */
   @Override
   public final Object invoke(Object value) {
      // Kinds group by effect: K0.u_2.d alone for 0, 4, 7, 8, 10, 12, 14, 15, 18, 19, 20, 22 and
      // 25; receiver check only for 1, 3, 5, 6, 11, 13, 16, 21 and 26; K0.u_2.f alone for 17 and
      // 24 with 0, and for 23 with 1; kind 2 calls d and then f with 0.
      switch(this.kind) {
      case 0:
         // A receiver of the wrong type fails this cast with ClassCastException before any
         // semantics call is made.
         value = (K0.k_2)value;
         q6.k_2.f((K0.k_2)value, "$this$semantics");
         K0.u_2.d((K0.k_2)value);
         return Unit.INSTANCE;
      case 1:
         q6.k_2.f((K0.k_2)value, "$this$clearAndSetSemantics");
         return Unit.INSTANCE;
      case 2:
         value = (K0.k_2)value;
         q6.k_2.f((K0.k_2)value, "$this$semantics");
         K0.u_2.d((K0.k_2)value);
         K0.u_2.f((K0.k_2)value, 0);
         return Unit.INSTANCE;
      case 3:
         q6.k_2.f((K0.k_2)value, "$this$clearAndSetSemantics");
         return Unit.INSTANCE;
      case 4:
         value = (K0.k_2)value;
         q6.k_2.f((K0.k_2)value, "$this$semantics");
         K0.u_2.d((K0.k_2)value);
         return Unit.INSTANCE;
      case 5:
         q6.k_2.f((K0.k_2)value, "$this$semantics");
         return Unit.INSTANCE;
      case 6:
         q6.k_2.f((K0.k_2)value, "$this$semantics");
         return Unit.INSTANCE;
      case 7:
         value = (K0.k_2)value;
         q6.k_2.f((K0.k_2)value, "$this$semantics");
         K0.u_2.d((K0.k_2)value);
         return Unit.INSTANCE;
      case 8:
         value = (K0.k_2)value;
         q6.k_2.f((K0.k_2)value, "$this$semantics");
         K0.u_2.d((K0.k_2)value);
         return Unit.INSTANCE;
      // Unboxes the argument as an Integer, so null throws NullPointerException; 42 becomes "42"
      // and -7 becomes "-7".
      case 9:
         return String.valueOf(((Integer)value).intValue());
      case 10:
         value = (K0.k_2)value;
         q6.k_2.f((K0.k_2)value, "$this$semantics");
         K0.u_2.d((K0.k_2)value);
         return Unit.INSTANCE;
      case 11:
         q6.k_2.f((K0.k_2)value, "$this$clearAndSetSemantics");
         return Unit.INSTANCE;
      case 12:
         value = (K0.k_2)value;
         q6.k_2.f((K0.k_2)value, "$this$semantics");
         K0.u_2.d((K0.k_2)value);
         return Unit.INSTANCE;
      case 13:
         q6.k_2.f((K0.k_2)value, "$this$clearAndSetSemantics");
         return Unit.INSTANCE;
      case 14:
         value = (K0.k_2)value;
         q6.k_2.f((K0.k_2)value, "$this$semantics");
         K0.u_2.d((K0.k_2)value);
         return Unit.INSTANCE;
      case 15:
         value = (K0.k_2)value;
         q6.k_2.f((K0.k_2)value, "$this$semantics");
         K0.u_2.d((K0.k_2)value);
         return Unit.INSTANCE;
      case 16:
         q6.k_2.f((K0.k_2)value, "$this$clearAndSetSemantics");
         return Unit.INSTANCE;
      case 17:
         value = (K0.k_2)value;
         q6.k_2.f((K0.k_2)value, "$this$semantics");
         K0.u_2.f((K0.k_2)value, 0);
         return Unit.INSTANCE;
      case 18:
         value = (K0.k_2)value;
         q6.k_2.f((K0.k_2)value, "$this$semantics");
         K0.u_2.d((K0.k_2)value);
         return Unit.INSTANCE;
      case 19:
         value = (K0.k_2)value;
         q6.k_2.f((K0.k_2)value, "$this$semantics");
         K0.u_2.d((K0.k_2)value);
         return Unit.INSTANCE;
      case 20:
         value = (K0.k_2)value;
         q6.k_2.f((K0.k_2)value, "$this$semantics");
         K0.u_2.d((K0.k_2)value);
         return Unit.INSTANCE;
      case 21:
         q6.k_2.f((K0.k_2)value, "$this$clearAndSetSemantics");
         return Unit.INSTANCE;
      case 22:
         value = (K0.k_2)value;
         q6.k_2.f((K0.k_2)value, "$this$semantics");
         K0.u_2.d((K0.k_2)value);
         return Unit.INSTANCE;
      case 23:
         value = (K0.k_2)value;
         q6.k_2.f((K0.k_2)value, "$this$semantics");
         K0.u_2.f((K0.k_2)value, 1);
         return Unit.INSTANCE;
      case 24:
         value = (K0.k_2)value;
         q6.k_2.f((K0.k_2)value, "$this$semantics");
         K0.u_2.f((K0.k_2)value, 0);
         return Unit.INSTANCE;
      case 25:
         value = (K0.k_2)value;
         q6.k_2.f((K0.k_2)value, "$this$semantics");
         K0.u_2.d((K0.k_2)value);
         return Unit.INSTANCE;
      case 26:
         q6.k_2.f((K0.k_2)value, "$this$clearAndSetSemantics");
         return Unit.INSTANCE;
      case 27:
         value = (String)value;
         q6.k_2.f((String)value, "it");
         return y6.q_2.q0((String)value, ' ', '\u00a0');
      case 28:
         // The only kind that passes a literal, "PlayBlocks", to K0.u_2.e, and it does so before
         // calling K0.u_2.d.
         value = (K0.k_2)value;
         q6.k_2.f((K0.k_2)value, "$this$clearAndSetSemantics");
         K0.u_2.e((K0.k_2)value, "PlayBlocks");
         K0.u_2.d((K0.k_2)value);
         return Unit.INSTANCE;
      default:
         // Also reached by every kind below 0 or above 28; the argument must be a Language, and
         // its label field is returned.
         value = (Language)value;
         q6.k_2.f((Language)value, "it");
         return ((Language)value).label;
      }
   }
}
