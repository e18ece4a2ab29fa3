package app.parent;

/**
 * Problem of the email card: There was no internet, so the email was not saved.
 */
public final class NoInternet implements CardProblem {
    public static final NoInternet INSTANCE = new NoInternet();

    private NoInternet() {
    }

    @Override
    public String toString() {
        return "NoInternet";
    }
}
