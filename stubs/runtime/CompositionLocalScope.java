// Stand-in for androidx.compose.runtime.CompositionLocalMap (name runtime.CompositionLocalScope; carried by R.i0_2).
package runtime;

public interface CompositionLocalScope extends androidx.compose.runtime.CompositionLocalMap {
}
