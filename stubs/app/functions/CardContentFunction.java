// Stand-in for kotlin.jvm.functions.Function3 (name app.functions.CardContentFunction).
package app.functions;

public interface CardContentFunction extends kotlin.jvm.functions.Function3 {
}
