// Stand-in for kotlin.NoWhenBranchMatchedException (name errors.UnmatchedBranchException).
package errors;

public class UnmatchedBranchException extends B6.q_2 {
    public UnmatchedBranchException() {
        super();
    }

    public UnmatchedBranchException(int unused) {
        super(unused);
    }
}
