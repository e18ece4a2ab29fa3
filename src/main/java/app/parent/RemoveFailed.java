package app.parent;

/**
 * Problem of the email card: The saved email could not be removed.
 */
public final class RemoveFailed implements CardProblem {
    public static final RemoveFailed INSTANCE = new RemoveFailed();

    private RemoveFailed() {
    }

    @Override
    public String toString() {
        return "RemoveFailed";
    }
}
