// Stand-in for the enum kotlinx.coroutines.CoroutineStart (made-up name coroutines.CoroutineStart); each value
// carries the real constant.
package coroutines;

public final class CoroutineStart {
    public static final CoroutineStart UNDISPATCHED = new CoroutineStart(kotlinx.coroutines.CoroutineStart.UNDISPATCHED);

    public final kotlinx.coroutines.CoroutineStart real;

    private CoroutineStart(kotlinx.coroutines.CoroutineStart real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
