// Stand-in for androidx.compose.runtime.CompositionLocalMap (made-up name R.CompositionContext; the code keeps currentCompositionLocalMap under this name; carried by R.i0_2).
package R;

public interface CompositionContext extends androidx.compose.runtime.CompositionLocalMap {
}
