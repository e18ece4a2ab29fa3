// Stand-in for kotlin.NoWhenBranchMatchedException (name app.coroutines.CaseFailure).
package app.coroutines;

public class CaseFailure extends B6.q_2 {
    public CaseFailure() {
        super();
    }

    public CaseFailure(int unused) {
        super(unused);
    }
}
