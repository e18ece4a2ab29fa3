package app.puzzle;

/** A colouring screen state that belongs to a requested page: loading, failed or ready. */
public interface PageState extends PuzzleUiState {
}
