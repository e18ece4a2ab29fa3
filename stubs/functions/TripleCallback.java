// Stand-in for kotlin.jvm.functions.Function3 (name functions.TripleCallback).
package functions;

public interface TripleCallback extends kotlin.jvm.functions.Function3 {
}
