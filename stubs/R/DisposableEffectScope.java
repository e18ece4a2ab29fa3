// Stand-in for androidx.compose.runtime.DisposableEffectScope (made-up name R.DisposableEffectScope; type only, carried by R.F_2).
package R;

public interface DisposableEffectScope {
}
