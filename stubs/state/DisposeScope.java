// Stand-in for androidx.compose.runtime.DisposableEffectScope (made-up name state.DisposeScope; type only, carried by R.F_2).
package state;

public interface DisposeScope {
}
