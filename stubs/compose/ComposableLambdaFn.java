// Stand-in for androidx.compose.runtime.internal.ComposableLambda (made-up name compose.ComposableLambdaFn; one link of the chain of composable-lambda names, carried by Z.e_2).
package compose;

public interface ComposableLambdaFn extends lambdas.ComposableLambdaFn {
}
