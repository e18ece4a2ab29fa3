// Stand-in for androidx.compose.runtime.internal.ComposableLambda (made-up name composables.ComposableLambdaFn; one link of the chain of composable-lambda names, carried by Z.e_2).
package composables;

public interface ComposableLambdaFn extends lambda.ComposableLambdaFn {
}
