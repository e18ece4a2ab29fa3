// Stand-in for androidx.compose.runtime.internal.ComposableLambda (made-up name lambdas.ComposableLambdaFn; one link of the chain of composable-lambda names, carried by Z.e_2).
package lambdas;

public interface ComposableLambdaFn extends composable.ComposableLambdaFn {
}
