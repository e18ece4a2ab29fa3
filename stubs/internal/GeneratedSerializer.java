// Stand-in for kotlinx.serialization.internal.GeneratedSerializer (made-up name internal.GeneratedSerializer).
package internal;

public interface GeneratedSerializer<T> extends O6.GeneratedSerializer<T> {
}
