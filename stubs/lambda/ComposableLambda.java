// Stand-in for androidx.compose.runtime.internal.ComposableLambda (made-up name lambda.ComposableLambda; one link of the chain of composable-lambda names, carried by Z.e_2).
package lambda;

public interface ComposableLambda extends lambdas.ComposableLambda {
}
