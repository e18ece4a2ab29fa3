// Stand-in for kotlin.coroutines.Continuation (name app.continuations.Continuation).
package app.continuations;

public interface Continuation<T> extends app.continuation.Continuation<T> {
}
