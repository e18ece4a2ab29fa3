// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (made-up name androidx.compose.runtime.CompositionLocalKey; type only, carried by runtime.CompositionLocalKey).
package androidx.compose.runtime;

public interface CompositionLocalKey {
}
