/*
 * Fixes the order of the wipe steps, ties two preference file names to a WipeStep each, and pulls
 * the digits out of typed text, accepting both ASCII and Bengali numerals.
 */
package app.account;

import java.util.ArrayList;
import java.util.List;

public abstract class AccountWipe {
   /**
    * CancelWork comes first and ResetSettings last; anything that walks this list sees the steps
    * in exactly this order.
    */
   public static final List<WipeStep> wipeSteps = k3.G_2.O(new WipeStep[]{WipeStep.CancelWork, WipeStep.ClearDatabase, WipeStep.ClearPreferences, WipeStep.DeletePreferences, WipeStep.DeleteCacheFiles, WipeStep.ResetSettings});
   public static final Object wipePrefFiles;

   static {
      // The account prefs file is paired with ClearPreferences, while the secure prefs file is
      // paired with DeletePreferences.
      b6.j_2 cubie_account_prefs = new b6.j_2(WipeStep.ClearPreferences, "cubie_account_prefs");
      b6.j_2 cubie_secure_prefs = new b6.j_2(WipeStep.DeletePreferences, "cubie_secure_prefs");
      wipePrefFiles = c6.B_2.b0(new b6.j_2[]{cubie_account_prefs, cubie_secure_prefs});
   }

   /**
    * Walks raw once and keeps only digits, converted to ASCII and in input order, then builds the
    * returned string from those digits and count.
    */
   public static final String takeDigits(int count, String raw) {
      q6.k_2.f(raw, "raw");
      ArrayList digits = new ArrayList();
      int index = 0;

      while(true) {
         if(index >= raw.length()) {
            return c6.m_2.K0(c6.m_2.a1(digits, count), "", null, null, null, 62);
         }

         int ch = raw.charAt(index);
         Character digit;
         // ASCII '0' to '9' are codes 48 to 57; Bengali digits are 2534 to 2543, so subtracting
         // 2486 lands on the same range, e.g. 2537 becomes 51, which is '3'.
         if(48 <= ch && ch < 58) {
            digit = (char)ch;
         } else if(2534 <= ch && ch < 2544) {
            // Bengali digits map onto the ASCII digits
            digit = Character.valueOf((char)(ch - 2486));
         } else {
            // Anything else, such as spaces, dashes or letters, is dropped, so "12-34" yields the
            // digits 1, 2, 3 and 4.
            digit = null;
         }

         if(digit != null) {
            digits.add(digit);
         }

         ++index;
      }
   }
}
