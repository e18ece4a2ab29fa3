// Stand-in for androidx.compose.runtime.internal.ComposableLambda (made-up name composelambda.ComposableLambda; carried by Z.e_2).
package composelambda;

public interface ComposableLambda extends kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
}
