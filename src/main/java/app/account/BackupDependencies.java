/*
 * Gathers the collaborators that backup work needs into one object. The constructor stores the
 * given context, API, account prefs, restorer, PIN store and settings, then builds a scope and two
 * repositories from them.
 */
package app.account;

import android.content.Context;

import app.api.AccountApi;
import app.settings.SettingsStore;
import app.config.AccountPrefs;
import app.config.SettingsRepository;
import app.remote.LabelPair;
import app.remote.RemoteApi;

public final class BackupDependencies {
   public final AccountPrefs account;
   public final CloudRestorer backup;
   public final LabelPair accountRepository;
   public final AccountApi accountApi;
   public final Context context;
   public final SettingsStore pinStore;
   public final SettingsRepository settings;
   public final RemoteApi syncRepository;
   public final G6.e_2 scope;

   /**
    * The argument order differs from the field order: pinStore comes first and api fifth.
    */
   public BackupDependencies(SettingsStore pinStore, Context context, AccountPrefs account, SettingsRepository settings, AccountApi api, CloudRestorer backup) {
      q6.k_2.f(context, "context");
      q6.k_2.f(api, "api");
      q6.k_2.f(account, "account");
      q6.k_2.f(backup, "backup");
      q6.k_2.f(pinStore, "pinStore");
      q6.k_2.f(settings, "settings");
      this.context = context;
      this.accountApi = api;
      this.account = account;
      this.backup = backup;
      this.pinStore = pinStore;
      this.settings = settings;
      this.scope = B6.B_2.b(a.a_2.m0(B6.B_2.d(), B6.K.b));
      // Both repositories receive the same api and account objects, so they work against one
      // shared account prefs instance.
      this.accountRepository = new LabelPair(api, account);
      this.syncRepository = new RemoteApi(api, account);
   }
}
