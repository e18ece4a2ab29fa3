// Stand-in for androidx.compose.runtime.CompositionLocalMap (name runtime.LocalMap; carried by R.i0_2).
package runtime;

public interface LocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
