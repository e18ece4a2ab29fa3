// Stand-in for kotlinx.coroutines.Dispatchers (made-up name coroutines.CoroutineDispatchers).
package coroutines;

public final class CoroutineDispatchers {
    /** Dispatchers.IO. */
    public static final kotlinx.coroutines.CoroutineDispatcher io = B6.K.b;

    private CoroutineDispatchers() {
    }
}
