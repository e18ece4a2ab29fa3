// Stand-in for androidx.compose.runtime.internal.ComposableLambda (made-up name composables.ComposableLambdaFn; carried by Z.e_2).
package composables;

public interface ComposableLambdaFn extends kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
}
