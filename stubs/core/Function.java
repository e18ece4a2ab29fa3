// Stand-in for kotlin.Function (name core.Function).
package core;

public interface Function<R> extends b6.Function<R> {
}
