// Stand-in for androidx.compose.runtime.CompositionLocalMap (name app.runtime.LocalMap; carried by R.i0_2).
package app.runtime;

public interface LocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
