// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (made-up name runtime.LocalKey; type only, carried by runtime.CompositionLocalKey).
package runtime;

public interface LocalKey {
}
