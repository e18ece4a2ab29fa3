// Stand-in for kotlin.NoWhenBranchMatchedException (name kotlinerrors.NoWhenBranchMatchedException).
package kotlinerrors;

public class NoWhenBranchMatchedException extends B6.q_2 {
    public NoWhenBranchMatchedException() {
        super();
    }

    /**
     * Kotlin's NoWhenBranchMatchedException has no constructor taking an int.
     */
    public NoWhenBranchMatchedException(int unused) {
        super(unused);
    }
}
