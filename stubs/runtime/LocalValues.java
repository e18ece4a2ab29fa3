// Stand-in for androidx.compose.runtime.CompositionLocalMap (name runtime.LocalValues; carried by R.i0_2).
package runtime;

public interface LocalValues extends androidx.compose.runtime.CompositionLocalMap {
}
