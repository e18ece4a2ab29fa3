// Stand-in for kotlin.Function (obfuscated name b6.e_2).
package b6;

public interface e_2<R> extends kotlin.Function<R> {
}
