// Stand-in for kotlin.jvm.functions.Function2 (name functions.ComposeBlock).
package functions;

public interface ComposeBlock extends kotlin.jvm.functions.Function2 {
}
