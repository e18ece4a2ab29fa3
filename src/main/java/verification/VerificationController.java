package verification;

/**
 * The parent e-mail verification as the email card drives it: cache is the state flow of the code
 * entry (an app.parent.EmailCodeUi while a mailed code is awaited, null otherwise) and pending is
 * the verification that is waiting (a parent.CodeTimer), or null.
 */
public abstract class VerificationController {
    public Object cache;
    public Object pending;
}
