// Stand-in for kotlin.jvm.functions.Function3 (name p6.CardContentFunction).
package p6;

public interface CardContentFunction extends kotlin.jvm.functions.Function3 {
}
