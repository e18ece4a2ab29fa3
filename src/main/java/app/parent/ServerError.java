package app.parent;

/**
 * Problem of the email card: The server failed; try again later.
 */
public final class ServerError implements CardProblem {
    public static final ServerError INSTANCE = new ServerError();

    private ServerError() {
    }

    @Override
    public String toString() {
        return "ServerError";
    }
}
