// Stand-in for kotlin.coroutines.Continuation (name continuation.Continuation).
package continuation;

public interface Continuation<T> extends resume.Continuation<T> {
}
