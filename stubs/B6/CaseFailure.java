// Stand-in for kotlin.NoWhenBranchMatchedException (name B6.CaseFailure).
package B6;

public class CaseFailure extends B6.q_2 {
    public CaseFailure() {
        super();
    }

    public CaseFailure(int unused) {
        super(unused);
    }
}
