// Stand-in for androidx.compose.runtime.internal.ComposableLambda (made-up name composable.ComposableLambdaFn; one link of the chain of composable-lambda names, carried by Z.e_2).
package composable;

public interface ComposableLambdaFn extends lambdas.ComposableLambdaImpl {
	/** invoke(composer, changed) */
	Object render(Object composer, Object changed);
}
