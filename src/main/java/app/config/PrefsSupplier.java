/*
 * Builds the four lazy values of AccountPrefs, chosen by kind. Kind 0 opens the preferences file
 * cubie_account_prefs with a value I.k_2 builds from the context; kind 1 builds the saved-email
 * flow, kind 2 the plus-status flow and any other kind the family-id flow. Kinds 1 and up call
 * prefs(), so they force kind 0 first.
 */
package app.config;

import android.content.SharedPreferences;

import p6.Function0;

public final class PrefsSupplier implements Function0 {
   public final int kind;
   public final AccountPrefs source;

   public PrefsSupplier(AccountPrefs source, int kind) {
      this.kind = kind;
      this.source = source;
   }

   @Override
   public final Object invoke() {
      switch(this.kind) {
      case 0: {
         AccountPrefs source = this.source;
         I.k_2 keyBuilder = new I.k_2(source.context);
         keyBuilder.n();
         G6.v_2 key = keyBuilder.c();
         return b3.b_2.a(source.context, "cubie_account_prefs", key);
      }
      case 1: {
         AccountPrefs source = this.source;
         SharedPreferences preferences = source.prefs();
         SavedEmail savedEmail = null;
         String email = preferences.getString("account_email", null);
         // An email that fails the I0 test seeds the flow with null, the same as when no email is
         // stored.
         if (email != null) {
            if (y6.j_2.I0(email)) {
               email = null;
            }

            if (email != null) {
               savedEmail = new SavedEmail(email, source.prefs().getBoolean("account_marketing", false));
            }
         }

         return E6.W_2.c(savedEmail);
      }
      case 2:
         return E6.W_2.c(this.source.prefs().getString("plus_status", null));
      // Every kind other than 0, 1 and 2 lands here, so kind 3 and any larger number both give the
      // family-id flow.
      default:
         return E6.W_2.c(this.source.familyId());
      }
   }
}
