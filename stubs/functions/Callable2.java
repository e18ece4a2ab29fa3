// Stand-in for kotlin.jvm.functions.Function2 (name functions.Callable2).
package functions;

public interface Callable2 extends kotlin.jvm.functions.Function2 {
}
