// Stand-in for kotlinx.coroutines.CancellableContinuation (made-up name coroutines.CancellableContinuation;
// carried by coroutines.CancellableContinuationImpl).
package coroutines;

public interface CancellableContinuation extends kotlinx.coroutines.CancellableContinuation {
}
