// Stand-in for kotlinx.coroutines.flow.StateFlow (made-up name streams.StateFlow; carried by app.child.sync.StateFlow).
package streams;

public interface StateFlow extends kotlinx.coroutines.flow.StateFlow {
}
