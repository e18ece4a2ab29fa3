// Stand-in for kotlin.NoWhenBranchMatchedException (name coroutines.CaseFailure).
package coroutines;

public class CaseFailure extends B6.q_2 {
    public CaseFailure() {
        super();
    }

    public CaseFailure(int unused) {
        super(unused);
    }
}
