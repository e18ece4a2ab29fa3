package app.parent;

/**
 * Problem of the email card: The verification code is no longer waiting; the email must be saved again for a new one.
 */
public final class CodeExpired implements CardProblem {
    public static final CodeExpired INSTANCE = new CodeExpired();

    private CodeExpired() {
    }

    @Override
    public String toString() {
        return "CodeExpired";
    }
}
