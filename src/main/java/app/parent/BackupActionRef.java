/*
 * Runs one of nine no-argument actions on a target object, chosen by the mode fixed at
 * construction. The target comes from the inherited field j and is cast to the type that mode
 * expects, so a mode must always be paired with a receiver of that type or invoke throws
 * ClassCastException. Modes 2 to 7 act on a SettingsViewModel: they start backups, reset the
 * backup account or republish backup state. The other modes call VerifyCodeViewModel,
 * BackupDependencies or SubscriptionViewModel. Every handled mode returns Unit.INSTANCE, and any
 * other mode throws IllegalStateException.
 */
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

public final class BackupActionRef extends q6.i_2 implements p6.Function0 {
    /**
     * Selects the branch in invoke. Only 0 through 8 are handled, and the value never changes
     * after construction.
     */
    public final int mode;

    /**
     * The superclass receives the arguments in a different order from this signature: flags goes
     * second and receiver fourth. Only mode is kept here.
     */
    public BackupActionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int mode) {
        super(arity, flags, owner, receiver, name, signature);
        this.mode = mode;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                ((VerifyCodeViewModel) this.j).keepEmail();
                break;
            case 1:
                BackupDependencies backupDependencies = (BackupDependencies) this.j;
                // The pending email is cleared here, synchronously, before the session-check
                // coroutine is even built. Any work that coroutine does therefore starts after the
                // clear.
                backupDependencies.account.savePendingEmail(null);
                SessionCheckCoroutine sessionCheckCoroutine = new SessionCheckCoroutine(backupDependencies, null);
                // The coroutine is handed to B6.B_2.w with the dependencies' own scope, so its
                // lifetime follows that scope rather than this callback.
                B6.B_2.w(backupDependencies.scope, null, null, sessionCheckCoroutine, 3);
                break;
            case 2:
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.j;
                // getClass on a null j throws NullPointerException, so a missing view model fails
                // here before startBackup runs.
                settingsViewModel.getClass();
                // Modes 2, 3 and 7 differ only in TaskRunner's first argument: 0, 2 and 1
                // respectively.
                settingsViewModel.startBackup(new TaskRunner(0, null, settingsViewModel));
                break;
            case 3:
                SettingsViewModel settingsViewModel2 = (SettingsViewModel) this.j;
                settingsViewModel2.getClass();
                settingsViewModel2.startBackup(new TaskRunner(2, null, settingsViewModel2));
                break;
            case 4:
                SettingsViewModel settingsViewModel3 = (SettingsViewModel) this.j;
                // Sign-out order: the account data is cleared first, then the scheduled backup is
                // cancelled, and only then is the reset state published to the flow.
                settingsViewModel3.backup.getAccount().clearAll();
                BackupScheduler.cancel(settingsViewModel3.context);
                // The argument positions match modes 5 and 6, where the second is the last backup
                // time, the third the family id and the fourth the signed-in flag. So the state
                // published here carries time 0, no family id and signed-in false.
                BackupUiState backupState = new BackupUiState(62, 0L, null, false);
                E6.j0_2 backupFlow = settingsViewModel3.mutableBackupState;
                backupFlow.getClass();
                backupFlow.k(null, backupState);
                break;
            case 5:
                SettingsViewModel settingsViewModel4 = (SettingsViewModel) this.j;
                CloudRestorer cloudRestorer = settingsViewModel4.backup;
                // The account is fetched twice, but both calls go to the same CloudRestorer, so
                // signed-in status, last backup time and family id all come from the same source.
                boolean signedIn = cloudRestorer.getAccount().isSignedIn();
                AccountPrefs accountPrefs = cloudRestorer.getAccount();
                // Falls back to 0 when no backup time has ever been stored.
                long lastBackupMs = accountPrefs.prefs().getLong("last_backup_ms", 0L);
                String familyId = accountPrefs.familyId();
                BackupUiState backupState2 = new BackupUiState(26, lastBackupMs, familyId, signedIn);
                E6.j0_2 backupFlow2 = settingsViewModel4.mutableBackupState;
                backupFlow2.getClass();
                backupFlow2.k(null, backupState2);
                break;
            case 6:
                // Mode 6 rebuilds and publishes the backup state exactly as mode 5 does, step for
                // step.
                SettingsViewModel settingsViewModel5 = (SettingsViewModel) this.j;
                CloudRestorer cloudRestorer2 = settingsViewModel5.backup;
                boolean signedIn2 = cloudRestorer2.getAccount().isSignedIn();
                AccountPrefs accountPrefs2 = cloudRestorer2.getAccount();
                long lastBackupMs2 = accountPrefs2.prefs().getLong("last_backup_ms", 0L);
                String familyId2 = accountPrefs2.familyId();
                BackupUiState backupState3 = new BackupUiState(26, lastBackupMs2, familyId2, signedIn2);
                E6.j0_2 backupFlow3 = settingsViewModel5.mutableBackupState;
                backupFlow3.getClass();
                backupFlow3.k(null, backupState3);
                break;
            case 7:
                SettingsViewModel settingsViewModel6 = (SettingsViewModel) this.j;
                settingsViewModel6.getClass();
                settingsViewModel6.startBackup(new TaskRunner(1, null, settingsViewModel6));
                break;
            case 8:
                BillingRepository billingRepository = ((SubscriptionViewModel) this.j).billing;
                // Launches a ConnectOnceLoop in the billing repository's own scope. Only the
                // launch happens in this call; nothing waits for the connection.
                B6.B_2.w(billingRepository.scope, null, null, new ConnectOnceLoop(billingRepository, null), 3);
                break;
            default:
                // Kinds default: moved to BackupActionRefKinds (nothing in the tree creates them).
                throw new IllegalStateException("BackupActionRef kind " + this.mode);
        }
        return Unit.INSTANCE;
    }

}
