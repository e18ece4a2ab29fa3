// Stand-in for kotlin.Function (name b6.Function).
package b6;

public interface Function<R> extends b6.e_2<R> {
}
