// Stand-in for kotlinx.coroutines.internal.ContextScope (obfuscated name G6.e_2): the one concrete scope
// behind every CoroutineScope alias; it carries a real coroutine context (job, dispatcher, ...).
package G6;

import kotlin.coroutines.CoroutineContext;

public class e_2 implements B6.y_2, B6.CoroutineScope, coroutines.CoroutineScope, scope.CoroutineScope,
        tasks.CoroutineScope, app.async.CoroutineScope, app.coroutines.CoroutineScope {
    private final CoroutineContext coroutineContext;

    public e_2(CoroutineContext coroutineContext) {
        this.coroutineContext = coroutineContext;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + coroutineContext + ')';
    }
}
