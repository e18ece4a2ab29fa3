/*
 * Keeps the signed-in account's family id, token, email and pending-email state in one
 * SharedPreferences file, and mirrors the email, plus status and family id in three flow objects.
 * All four values sit behind Lazy holders built from PrefsSupplier kinds 0–3; kind 0 opens the
 * file, and kinds 1–3 seed each flow from the stored keys. Writes go through one editor per call
 * and end in apply(). The methods that change the email or family id also hand the new value to
 * the matching flow, and the clear methods hand null.
 */
package app.config;

import E6.O_2;
import E6.j0_2;

import app.account.PendingEmail;

import android.content.Context;
import android.content.SharedPreferences;

import b6.Lazy;

import q6.Intrinsics;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

public final class AccountPrefs implements prefs.SyncPreferences {
   public final Context context;
   public final Lazy prefsLazy;
   public final Lazy accountEmailLazy;
   public final Lazy plusStatusLazy;
   public final Lazy familyIdLazy;

   public AccountPrefs(Context context) {
      Intrinsics.f(context, "context");
      this.context = context;
      // Kinds 0 to 3 choose what each supplier builds; the constructor reads nothing, and the
      // preferences file is opened only when prefs() first asks its Lazy for a value.
      this.prefsLazy = b6.a_2.d(new PrefsSupplier(this, 0));
      this.accountEmailLazy = b6.a_2.d(new PrefsSupplier(this, 1));
      this.plusStatusLazy = b6.a_2.d(new PrefsSupplier(this, 2));
      this.familyIdLazy = b6.a_2.d(new PrefsSupplier(this, 3));
   }

   /**
    * Synchronized on this object. Every key in AccountKeys.clearOnLogoutKeys is removed in one
    * editor and one apply. The three flows are then reset as well, since they are seeded only once
    * from the file and would otherwise keep the old account's values.
    */
   public final synchronized void clearAll() {
      SharedPreferences.Editor editor = this.prefs().edit();
      for (String key : (ArrayList<String>) AccountKeys.clearOnLogoutKeys) {
         editor.remove(key);
      }

      editor.apply();
      ((j0_2) this.accountEmailFlow()).j(null);
      ((j0_2) this.plusStatusFlow()).j(null);
      ((j0_2) this.familyIdLazy.getValue()).j(null);
   }

   /**
    * Drops only the saved email, the marketing flag, the pending pin and the three pending-email
    * keys; family_id and token stay, so isSignedIn remains true. Only the email flow is reset
    * here.
    */
   public final void clearAccount() {
      SharedPreferences.Editor editor = this.prefs().edit().remove("account_email").remove("account_marketing")
            .remove("account_pending_pin");
      Iterator iterator = AccountKeys.pendingEmailKeys.iterator();

      while(iterator.hasNext()) {
         editor.remove((String) iterator.next());
      }

      editor.apply();
      ((j0_2) this.accountEmailFlow()).j(null);
   }

   /**
    * A stored token for which y6.j_2.I0 is true counts as no token and gives null. Otherwise the
    * token gets the prefix, so a stored abc yields "Bearer abc".
    */
   public final String bearerToken() {
      String token = this.prefs().getString("token", null);
      if (token != null) {
         if (y6.j_2.I0(token)) {
            token = null;
         }

         if (token != null) {
            return "Bearer ".concat(token);
         }
      }

      return null;
   }

   /** The token as the API calls take it ("Bearer <token>"), or null when signed out. */
   public final String getToken() {
      return this.bearerToken();
   }

   public final O_2 accountEmailFlow() {
      return (O_2) this.accountEmailLazy.getValue();
   }

   public final String familyId() {
      return this.prefs().getString("family_id", null);
   }

   /**
    * On first call, builds 8 symbols with SecureRandom from a 32-symbol alphabet (a to z without l
    * and o, plus 2 to 9), which gives 32^8 possible ids, and stores them. nextInt(32) equals the
    * alphabet length, so every index is in range. Later calls return the stored id until
    * install_id is removed.
    */
   public final String installId() {
      String installId = this.prefs().getString("install_id", null);
      if (installId == null) {
         Random random = new SecureRandom();
         StringBuilder builder = new StringBuilder();

         for(int i = 0; i < 8; ++i) {
            builder.append("abcdefghijkmnpqrstuvwxyz23456789".charAt(random.nextInt(32)));
         }

         installId = builder.toString();
         this.prefs().edit().putString("install_id", installId).apply();
      }

      return installId;
   }

   /**
    * Uses the same test as bearerToken: true exactly when bearerToken would return a non-null
    * value.
    */
   public final boolean isSignedIn() {
      String token = this.prefs().getString("token", null);
      return !(token == null || y6.j_2.I0(token));
   }

   /**
    * Returns null unless an email is stored that passes the same I0 test. A missing marketing flag
    * reads as false, and a missing resend time reads as 0.
    */
   public final PendingEmail pendingEmail() {
      String email = this.prefs().getString("account_pending_email", null);
      if (email != null) {
         if (y6.j_2.I0(email)) {
            email = null;
         }

         if (email != null) {
            return new PendingEmail(email, this.prefs().getBoolean("account_pending_email_marketing", false), this.prefs().getLong("account_pending_email_resend_at", 0L));
         }
      }

      return null;
   }

   public final O_2 plusStatusFlow() {
      return (O_2) this.plusStatusLazy.getValue();
   }

   public final SharedPreferences prefs() {
      return (SharedPreferences) this.prefsLazy.getValue();
   }

   /**
    * The family id and token go out in one apply, so isSignedIn turns true in the same step the
    * family id is stored. The family-id flow is updated afterwards; the plus-status flow is left
    * alone.
    */
   public final void saveFamily(String familyId, String token) {
      Intrinsics.f(familyId, "familyId");
      Intrinsics.f(token, "token");
      this.prefs().edit().putString("family_id", familyId).putString("token", token).apply();
      j0_2 familyIdFlow = (j0_2) this.familyIdLazy.getValue();
      familyIdFlow.k(null, familyId);
   }

   /**
    * The flow receives a SavedEmail built from the same two values that PrefsSupplier kind 1 would
    * read back from the stored keys.
    */
   public final void saveAccountEmail(String email, boolean marketing) {
      Intrinsics.f(email, "email");
      this.prefs().edit().putString("account_email", email).putBoolean("account_marketing", marketing).apply();
      O_2 emailFlow = this.accountEmailFlow();
      SavedEmail savedEmail = new SavedEmail(email, marketing);
      ((j0_2) emailFlow).k(null, savedEmail);
   }

   /**
    * null removes all three pending-email keys, so pendingEmail then returns null. A non-null
    * value overwrites all three at once. No flow changes in either case.
    */
   public final void savePendingEmail(PendingEmail pendingEmail) {
      SharedPreferences.Editor editor = this.prefs().edit();
      if (pendingEmail == null) {
         Iterator iterator = AccountKeys.pendingEmailKeys.iterator();

         while(iterator.hasNext()) {
            editor.remove((String) iterator.next());
         }
      } else {
         editor.putString("account_pending_email", pendingEmail.email);
         editor.putBoolean("account_pending_email_marketing", pendingEmail.marketing);
         editor.putLong("account_pending_email_resend_at", pendingEmail.resendAtMs);
      }

      editor.apply();
   }

   /**
    * null removes the key instead of storing a null string.
    */
   public final void savePendingPin(String pin) {
      SharedPreferences.Editor editor = this.prefs().edit();
      if (pin == null) {
         editor.remove("account_pending_pin");
      } else {
         editor.putString("account_pending_pin", pin);
      }

      editor.apply();
   }
}
