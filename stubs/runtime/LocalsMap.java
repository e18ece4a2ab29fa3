// Stand-in for androidx.compose.runtime.CompositionLocalMap (name runtime.LocalsMap; carried by R.i0_2).
package runtime;

public interface LocalsMap extends androidx.compose.runtime.CompositionLocalMap {
}
