// Stand-in for androidx.compose.runtime.ScopeUpdateScope (made-up name runtime.RestartScope); see R.o0_2.
package runtime;

public abstract class RestartScope extends RecomposeScope {
	protected RestartScope() {
	}
}
