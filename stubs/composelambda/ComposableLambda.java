// Stand-in for androidx.compose.runtime.internal.ComposableLambda (made-up name composelambda.ComposableLambda; one link of the chain of composable-lambda names, carried by Z.e_2).
package composelambda;

public interface ComposableLambda extends lambda.ComposableLambda {
}
