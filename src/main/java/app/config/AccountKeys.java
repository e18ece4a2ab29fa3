/*
 * Builds the key lists that AccountPrefs walks when it wipes account data, once, in the static
 * initializer. clearOnLogoutKeys is made from the account literals below together with the
 * backup-mark, plus-status and pending-email lists.
 */
package app.config;

import java.util.ArrayList;
import java.util.List;

public abstract class AccountKeys {
   public static final ArrayList clearOnLogoutKeys;
   public static final List pendingEmailKeys;

   static {
      List backupMarkKeys = k3.G_2.O(new String[]{"backup_mark_family", "backup_mark_record_id", "backup_mark_since_ms", "backup_mark_full_ms"});
      List plusKeys = k3.G_2.N("plus_status");
      // These are the three keys AccountPrefs.pendingEmail reads and savePendingEmail writes, so
      // removing the list drops a whole pending email.
      pendingEmailKeys = k3.G_2.O(new String[]{"account_pending_email", "account_pending_email_marketing", "account_pending_email_resend_at"});
      clearOnLogoutKeys = c6.m_2.S0(c6.m_2.S0(c6.m_2.S0(k3.G_2.O(new String[]{"family_id", "token", "last_backup_ms", "last_error", "account_email", "account_marketing", "account_pending_pin"}), backupMarkKeys), plusKeys), pendingEmailKeys);
      c6.m_2.T0(clearOnLogoutKeys, "install_id");
   }
}
