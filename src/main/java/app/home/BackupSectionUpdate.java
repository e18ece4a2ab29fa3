/*
 * Stores the arguments of one BackupSection call, a UI state, five callbacks and the changed
 * flags, so that the call can be replayed later. m passes them back unchanged together with the
 * composer it is given, and because every field is final, each replay repeats the same values.
 */
package app.home;

import app.parent.BackupUiState;
import app.parent.ParentScreenKt;

/**
 * Re-invokes ParentScreenKt.BackupSection with the captured arguments when a restart is needed.
 */
public final class BackupSectionUpdate implements p6.e_2 {
    public final BackupUiState state;
    public final p6.a_2 onLinkAndBackup;
    public final p6.a_2 onBackupNow;
    public final p6.a_2 onRestoreNow;
    public final p6.c_2 onJoinFamily;
    public final p6.a_2 onUnlink;
    public final int changedFlags;

    public BackupSectionUpdate(BackupUiState state, p6.a_2 onLinkAndBackup, p6.a_2 onBackupNow, p6.a_2 onRestoreNow,
            p6.c_2 onJoinFamily, p6.a_2 onUnlink, int changedFlags) {
        this.state = state;
        this.onLinkAndBackup = onLinkAndBackup;
        this.onBackupNow = onBackupNow;
        this.onRestoreNow = onRestoreNow;
        this.onJoinFamily = onJoinFamily;
        this.onUnlink = onUnlink;
        this.changedFlags = changedFlags;
    }

    /**
     * changedArg is not read here. The flags come from changedFlags, captured at construction, so
     * each replay sends the same base flags.
     */
    @Override
    public final Object m(Object composerArg, Object changedArg) {
        // Setting bit 1 forces the call to recompose instead of skipping it.
        ParentScreenKt.BackupSection(this.state, this.onLinkAndBackup, this.onBackupNow, this.onRestoreNow, this.onJoinFamily,
                this.onUnlink, (R.o_2) composerArg, R.b_2.D(this.changedFlags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
