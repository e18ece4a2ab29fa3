// Stand-in for androidx.compose.runtime.CompositionLocalMap (name runtime.CompositionLocalMap; carried by R.i0_2).
package runtime;

public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
