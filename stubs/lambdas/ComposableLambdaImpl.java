// Stand-in for androidx.compose.runtime.internal.ComposableLambda (made-up name lambdas.ComposableLambdaImpl; carried by Z.e_2).
package lambdas;

public interface ComposableLambdaImpl extends kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
}
