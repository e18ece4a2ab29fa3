package app.puzzle;

/** The colouring screen's state before any page is requested, and again after a load is cleared. */
public final class BackupState implements PuzzleUiState {
    public static final BackupState INSTANCE = new BackupState();

    private BackupState() {
    }

    @Override
    public String toString() {
        return "Idle";
    }
}
