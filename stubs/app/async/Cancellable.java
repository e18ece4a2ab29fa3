// Stand-in for kotlinx.coroutines.Job as a cancellable handle (made-up name app.async.Cancellable; carried by B6.E_2).
package app.async;

import java.util.concurrent.CancellationException;

public interface Cancellable {
    void cancel(CancellationException cause);
}
