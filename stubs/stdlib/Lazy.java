// Stand-in for kotlin.Lazy (name stdlib.Lazy).
package stdlib;

public interface Lazy<T> extends b6.g_2<T> {
}
