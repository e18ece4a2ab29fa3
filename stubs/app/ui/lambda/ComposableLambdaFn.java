// Stand-in for androidx.compose.runtime.internal.ComposableLambda (made-up name app.ui.lambda.ComposableLambdaFn; one link of the chain of composable-lambda names, carried by Z.e_2).
package app.ui.lambda;

public interface ComposableLambdaFn extends composelambda.ComposableLambda {
	/** invoke(composer, changed) */
	Object m(Object composer, Object changed);
}
