// Stand-in for kotlinx.coroutines.flow.StateFlow (made-up name flow.SharedState; carried by app.child.sync.StateFlow).
package flow;

public interface SharedState extends kotlinx.coroutines.flow.StateFlow {
}
