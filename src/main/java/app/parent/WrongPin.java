package app.parent;

/**
 * Problem of the email card: The parent PIN given with the email was not right; nothing was saved.
 */
public final class WrongPin implements CardProblem {
    public static final WrongPin INSTANCE = new WrongPin();

    private WrongPin() {
    }

    @Override
    public String toString() {
        return "WrongPin";
    }
}
