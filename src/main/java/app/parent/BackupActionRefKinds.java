package app.parent;

import androidx.lifecycle.ViewModelKt;
import app.account.BackupDependencies;
import app.account.CloudRestorer;
import app.account.SessionCheckCoroutine;
import app.billing.BillingRepository;
import app.billing.ConnectOnceLoop;
import app.config.AccountPrefs;
import app.sync.BackupScheduler;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Kind(s) default of BackupActionRef, moved here unchanged: nothing in the tree creates them; it launches LoadSubscriptionStatus, whose messages (PurchaseRecorded, SyncPending, NoPurchase) and status names the first commit does not hold.
 * This file stays out of the build.
 */
final class BackupActionRefKinds {
    private BackupActionRefKinds() {
    }

    /** Kind default of BackupActionRef, unchanged. */
    static Object kindDefault(BackupActionRef self) {
                SubscriptionViewModel subscriptionViewModel = (SubscriptionViewModel) self.j;
                // Status is not reloaded while a send is in progress.
                if (!((Boolean) subscriptionViewModel.sendingState.getValue()).booleanValue()) {
                    B6.B_2.w(ViewModelKt.getViewModelScope(subscriptionViewModel), null, null, new LoadSubscriptionStatus(subscriptionViewModel, null), 3);
                }
                break;
    }
}
