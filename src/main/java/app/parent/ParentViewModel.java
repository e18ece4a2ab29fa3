/*
 * Holds the dependencies of the parent screens and exposes their billing and backup state. The
 * constructor wraps SubscriptionRepository.submitBkash in a BkashSubmitRef and hands it to a
 * RemoteApi, whose state becomes submitResult. It reuses the repository's busy and error flows as
 * they are. It also seeds a backup-status flow from the account's signed-in flag, and
 * backupStatusShared wraps that same flow, so both fields reflect one underlying value.
 */
package app.parent;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import app.account.CloudRestorer;
import app.billing.SubscriptionRepository;
import app.config.SettingsRepository;
import app.remote.RemoteApi;

import kotlin.jvm.internal.Intrinsics;

public final class ParentViewModel extends ViewModel {
    public final Context context;
    public final SubscriptionRepository billing;
    public final CloudRestorer backupService;
    public final RemoteApi submitFlow;
    public final E6.Q_2 backupStatusShared;
    public final E6.j0_2 backupStatus;
    public final E6.Q_2 busyFlow;
    public final E6.Q_2 errorFlow;
    public final E6.Q_2 submitResult;
    public final SettingsRepository settingsRepo;

    public ParentViewModel(Context context, SubscriptionRepository plusBilling, CloudRestorer cloudRestorer, SettingsRepository settingsRepository) {
        // The null-check messages name the parameters plus, backup and settings, not the local
        // names.
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(plusBilling, "plus");
        Intrinsics.checkNotNullParameter(cloudRestorer, "backup");
        Intrinsics.checkNotNullParameter(settingsRepository, "settings");
        this.context = context;
        this.billing = plusBilling;
        this.backupService = cloudRestorer;
        this.settingsRepo = settingsRepository;
        String signature = "submitBkash(Lcom/lantenia/lantenia/data/billing/BkashPlan;Ljava/lang/String;Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
        // The reference is built with arity 4 to match BkashSubmitRef's four-argument invoke:
        // plan, sender, trxId and continuation.
        RemoteApi apiFactory = new RemoteApi(new BkashSubmitRef(4, 0, SubscriptionRepository.class, plusBilling, "submitBkash", signature));
        this.submitFlow = apiFactory;
        this.submitResult = (E6.Q_2) apiFactory.state;
        this.busyFlow = plusBilling.busyState;
        this.errorFlow = plusBilling.errorState;
        // isSignedIn is sampled once, at construction; the flow holds that value from the start.
        E6.j0_2 statusFlow = E6.W_2.c(new FamilyLinkUi(6, cloudRestorer.getAccount().isSignedIn(), false));
        this.backupStatus = statusFlow;
        this.backupStatusShared = new E6.Q_2(statusFlow);
    }
}
