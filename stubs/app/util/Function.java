// Stand-in for kotlin.Function (name app.util.Function).
package app.util;

public interface Function<R> extends core.Function<R> {
}
