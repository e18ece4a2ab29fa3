// Stand-in for androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope, the viewModelScope (obfuscated name J1.a_2).
package J1;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobKt;

public final class a_2 implements CoroutineScope, java.io.Closeable, B6.y_2,
        lifecycle.ViewModelScope, scopes.ViewModelScope, app.lifecycle.ViewModelScope {
    private final CoroutineScope scope;

    public a_2(CoroutineScope scope) {
        this.scope = scope;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }

    @Override
    public void close() {
        JobKt.cancel(getCoroutineContext(), (java.util.concurrent.CancellationException) null);
    }
}
