// Stand-in for androidx.compose.runtime.internal.ComposableLambda (made-up name Z.ComposableLambdaImpl; one link of the chain of composable-lambda names, carried by Z.e_2).
package Z;

public interface ComposableLambdaImpl extends compose.ComposableLambdaFn {
}
