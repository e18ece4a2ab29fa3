// Stand-in for kotlinx.coroutines.flow.AbstractFlow (made-up name kotlinx.coroutines.flow.SuspendFlow): the real base
// class; a flow extending it writes its body as collectSafely, which app.navigation.FlowCollectContinuation resumes.
package kotlinx.coroutines.flow;

public abstract class SuspendFlow<T> extends AbstractFlow<T> {
}
