// Stand-in for kotlin.coroutines.jvm.internal.CoroutineStackFrame (name continuation.CoroutineStackFrame).
package continuation;

public interface CoroutineStackFrame extends kotlin.coroutines.jvm.internal.CoroutineStackFrame {
    /** Like the real frames that keep no debug metadata, this frame has no stack trace element. */
    @Override
    default StackTraceElement getStackTraceElement() {
        return null;
    }
}
