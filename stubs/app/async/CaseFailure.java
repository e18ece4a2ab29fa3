// Stand-in for kotlin.NoWhenBranchMatchedException (name app.async.CaseFailure).
package app.async;

public class CaseFailure extends B6.q_2 {
    public CaseFailure() {
        super();
    }

    public CaseFailure(int unused) {
        super(unused);
    }
}
