// Stand-in for kotlin.NoWhenBranchMatchedException (name errors.UnexpectedBranchException).
package errors;

public class UnexpectedBranchException extends B6.q_2 {
    public UnexpectedBranchException() {
        super();
    }

    public UnexpectedBranchException(int unused) {
        super(unused);
    }
}
