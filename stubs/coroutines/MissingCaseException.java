// Stand-in for kotlin.NoWhenBranchMatchedException (name coroutines.MissingCaseException).
package coroutines;

public class MissingCaseException extends B6.q_2 {
    public MissingCaseException() {
        super();
    }

    public MissingCaseException(int unused) {
        super(unused);
    }
}
