// Stand-in for kotlin.Lazy (name b6.Lazy).
package b6;

public interface Lazy<T> extends kotlin.Lazy<T> {
}
