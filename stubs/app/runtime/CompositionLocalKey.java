// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (made-up name app.runtime.CompositionLocalKey; type only, carried by runtime.CompositionLocalKey).
package app.runtime;

public interface CompositionLocalKey {
}
