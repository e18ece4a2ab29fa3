// Stand-in for kotlin.jvm.functions.Function3 (name functions.ThreeArgFunction).
package functions;

public interface ThreeArgFunction extends kotlin.jvm.functions.Function3 {
}
