// Stand-in for kotlin.NoWhenBranchMatchedException (name app.shared.CaseFailure).
package app.shared;

public class CaseFailure extends B6.q_2 {
    public CaseFailure() {
        super();
    }

    public CaseFailure(int unused) {
        super(unused);
    }
}
