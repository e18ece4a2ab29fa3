// Stand-in for androidx.compose.runtime.internal.ComposableLambda (made-up name lambda.ComposableLambda; carried by Z.e_2).
package lambda;

public interface ComposableLambda extends kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
}
