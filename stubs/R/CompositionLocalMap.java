// Stand-in for androidx.compose.runtime.CompositionLocalMap (name R.CompositionLocalMap; carried by R.i0_2).
package R;

public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
