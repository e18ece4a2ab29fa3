// Stand-in for kotlin.NoWhenBranchMatchedException (name errors.NoBranchMatchedException).
package errors;

public class NoBranchMatchedException extends B6.q_2 {
    public NoBranchMatchedException() {
        super();
    }

    public NoBranchMatchedException(int unused) {
        super(unused);
    }
}
