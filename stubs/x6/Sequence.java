// Stand-in for kotlin.sequences.Sequence (name x6.Sequence).
package x6;

public interface Sequence<T> extends kotlin.sequences.Sequence<T> {
}
