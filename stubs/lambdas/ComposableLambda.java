// Stand-in for androidx.compose.runtime.internal.ComposableLambda (made-up name lambdas.ComposableLambda; one link of the chain of composable-lambda names, carried by Z.e_2).
package lambdas;

public interface ComposableLambda extends kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function4 {
}
