// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope (made-up name transitions.NavTransitionScope), the receiver of NavHost transition lambdas.
package transitions;

public interface NavTransitionScope<S> extends androidx.compose.animation.AnimatedContentTransitionScope<S> {
}
