// Stand-in for kotlin.Lazy (name state.LazyRef).
package state;

public interface LazyRef<T> extends stdlib.Lazy<T> {
}
