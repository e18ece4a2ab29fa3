// Stand-in for androidx.compose.runtime.CompositionLocalMap (name runtime.LocalValueMap; carried by R.i0_2).
package runtime;

public interface LocalValueMap extends androidx.compose.runtime.CompositionLocalMap {
}
