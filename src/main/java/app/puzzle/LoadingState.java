package app.puzzle;

/** A colouring page is being loaded (set by LoadPictureContinuation before LoadLessonAndStore runs). */
public final class LoadingState implements PageState {
    public static final LoadingState INSTANCE = new LoadingState();

    private LoadingState() {
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
