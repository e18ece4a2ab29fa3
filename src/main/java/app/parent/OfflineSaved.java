package app.parent;

/**
 * Problem of the email card: There was no internet, but the email stays saved on this phone to be sent later.
 */
public final class OfflineSaved implements CardProblem {
    public static final OfflineSaved INSTANCE = new OfflineSaved();

    private OfflineSaved() {
    }

    @Override
    public String toString() {
        return "OfflineSaved";
    }
}
