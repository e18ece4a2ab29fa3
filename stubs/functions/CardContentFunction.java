// Stand-in for kotlin.jvm.functions.Function3 (name functions.CardContentFunction).
package functions;

public interface CardContentFunction extends kotlin.jvm.functions.Function3 {
}
