// Stand-in for kotlin.coroutines.Continuation (name resume.Continuation).
package resume;

public interface Continuation<T> extends app.continuations.Continuation<T> {
}
