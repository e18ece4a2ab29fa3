// Stand-in for androidx.compose.runtime.CompositionLocalMap (made-up name runtime.CompositionContext; the code keeps currentCompositionLocalMap under this name; carried by R.i0_2).
package runtime;

public interface CompositionContext extends androidx.compose.runtime.CompositionLocalMap {
}
