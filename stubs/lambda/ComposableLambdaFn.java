// Stand-in for androidx.compose.runtime.internal.ComposableLambda (made-up name lambda.ComposableLambdaFn; carried by Z.e_2).
package lambda;

public interface ComposableLambdaFn extends kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
}
