package app.parent;

/**
 * Problem of the email card: The verification code could not be sent to the email.
 */
public final class CodeNotSent implements CardProblem {
    public static final CodeNotSent INSTANCE = new CodeNotSent();

    private CodeNotSent() {
    }

    @Override
    public String toString() {
        return "CodeNotSent";
    }
}
