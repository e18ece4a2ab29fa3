package app.parent;

/**
 * Problem of the email card: Backup could not be turned on or completed (no server answer); the email was not saved, and the delete-data card notes that the backup was not finished before deleting.
 */
public final class BackupFailed implements CardProblem, FlagSource {
    public static final BackupFailed INSTANCE = new BackupFailed();

    private BackupFailed() {
    }

    @Override
    public String toString() {
        return "BackupFailed";
    }
}
