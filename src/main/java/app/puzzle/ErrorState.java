package app.puzzle;

/** The requested colouring page could not be opened; the screen offers to pick another one. */
public final class ErrorState implements PageState {
    public static final ErrorState INSTANCE = new ErrorState();

    private ErrorState() {
    }

    @Override
    public String toString() {
        return "Error";
    }
}
