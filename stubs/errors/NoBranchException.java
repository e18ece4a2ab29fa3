// Stand-in for kotlin.NoWhenBranchMatchedException (name errors.NoBranchException).
package errors;

public class NoBranchException extends B6.q_2 {
    public NoBranchException() {
        super();
    }

    public NoBranchException(int unused) {
        super(unused);
    }
}
