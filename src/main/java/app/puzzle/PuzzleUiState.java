package app.puzzle;

/**
 * What the colouring screen shows (PuzzleViewModel.mutableState): nothing requested yet
 * (BackupState), a page loading (LoadingState), a page that failed to open (ErrorState) or a
 * ready page (ReadyState).
 */
public interface PuzzleUiState {
}
