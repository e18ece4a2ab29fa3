package app.parent;

/**
 * Problem of the email card: The email is already used by another family.
 */
public final class EmailTaken implements CardProblem {
    public static final EmailTaken INSTANCE = new EmailTaken();

    private EmailTaken() {
    }

    @Override
    public String toString() {
        return "EmailTaken";
    }
}
