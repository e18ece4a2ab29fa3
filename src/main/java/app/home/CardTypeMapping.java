package app.home;

import app.content.CardTarget;

// Ordinal lookup table for switches over CardTarget.
public abstract class CardTypeMapping {
   /**
    * Maps each CardTarget ordinal to a case number starting at 1; 0 means no match.
    */
   public static final int[] $SwitchMap$app$content$CardTarget;

   static {
      int[] table = new int[CardTarget.values().length];
      try {
         // An entry missing at run time is skipped and stays 0.
         table[0] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         table[1] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         table[2] = 3;
      } catch (NoSuchFieldError e) {}
      try {
         table[3] = 4;
      } catch (NoSuchFieldError e) {}
      try {
         table[4] = 5;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$app$content$CardTarget = table;
   }
}
