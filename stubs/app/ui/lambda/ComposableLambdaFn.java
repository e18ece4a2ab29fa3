// Stand-in for androidx.compose.runtime.internal.ComposableLambda (made-up name app.ui.lambda.ComposableLambdaFn, m = invoke(composer, changed); carried by Z.e_2).
package app.ui.lambda;

public interface ComposableLambdaFn extends kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
	Object m(Object composer, Object changed);
}
