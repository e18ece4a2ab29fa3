// Stand-in for androidx.compose.runtime.State (name app.domain.StateHolder; one more link of the chain of state names,
// below runtime.StateHolder; only app.navigation.FlowCollectContinuation names it, as the type of a saved local).
package app.domain;

public interface StateHolder extends runtime.StateHolder {
}
