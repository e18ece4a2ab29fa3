// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (made-up name runtime.CompositionLocal; type only, carried by runtime.CompositionLocalKey).
package runtime;

public interface CompositionLocal {
}
