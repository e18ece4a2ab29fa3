// Stand-in for kotlin.coroutines.Continuation (name f6.Continuation).
package f6;

public interface Continuation<T> extends continuations.Continuation<T> {
}
