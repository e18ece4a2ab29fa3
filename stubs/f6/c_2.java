// Stand-in for kotlin.coroutines.Continuation (obfuscated name f6.c_2); the other Continuation names are its supertypes.
package f6;

public interface c_2<T> extends f6.Continuation<T> {

    /** Gives a real continuation this name (and so every other name of Continuation). */
    static c_2 of(kotlin.coroutines.Continuation continuation) {
        if (continuation == null || continuation instanceof c_2) {
            return (c_2) continuation;
        }
        return new Adapter(continuation);
    }

    /** of for a continuation handed over as Object (the last argument of a suspend lambda's invoke). */
    static c_2 of(Object continuation) {
        return of((kotlin.coroutines.Continuation) continuation);
    }

    /** Hands every call on to the real continuation it wraps. */
    final class Adapter implements c_2<Object>, kotlin.coroutines.jvm.internal.CoroutineStackFrame {
        public final kotlin.coroutines.Continuation delegate;

        Adapter(kotlin.coroutines.Continuation delegate) {
            this.delegate = delegate;
        }

        @Override
        public kotlin.coroutines.CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }

        @Override
        public kotlin.coroutines.jvm.internal.CoroutineStackFrame getCallerFrame() {
            return delegate instanceof kotlin.coroutines.jvm.internal.CoroutineStackFrame
                    ? (kotlin.coroutines.jvm.internal.CoroutineStackFrame) delegate : null;
        }

        @Override
        public StackTraceElement getStackTraceElement() {
            return null;
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
