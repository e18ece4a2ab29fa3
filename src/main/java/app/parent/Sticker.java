package app.parent;

/**
 * Problem of the email card: The email address is not valid (for example name@example.com); nothing was sent.
 */
public final class Sticker implements CardProblem {
    public static final Sticker INSTANCE = new Sticker();

    private Sticker() {
    }

    @Override
    public String toString() {
        return "Sticker";
    }
}
