// Stand-in for androidx.compose.runtime.DisposableEffectScope (made-up name runtime.DisposableEffectScope; type only, carried by R.F_2).
package runtime;

public interface DisposableEffectScope {
}
