// Stand-in for kotlin.NoWhenBranchMatchedException (obfuscated name B6.q_2); the other names of it extend this class.
package B6;

public class q_2 extends kotlin.NoWhenBranchMatchedException {
    public q_2() {
        super();
    }

    /** R8 merged constructor; the int only picks the class and carries no message. */
    public q_2(int unused) {
        super();
    }

    public q_2(String message) {
        super(message);
    }

    public q_2(String message, Throwable cause) {
        super(message, cause);
    }
}
