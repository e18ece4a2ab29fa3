// Stand-in for kotlinx.coroutines.CancellableContinuation (obfuscated name B6.g_2; carried by
// coroutines.CancellableContinuationImpl).
package B6;

public interface g_2 extends kotlinx.coroutines.CancellableContinuation {
    /** isActive. */
    boolean z();

    /** resumeWith. */
    void o(Object result);
}
