// Stand-in for kotlin.jvm.functions.Function1 (name functions.ValueCallback); the names after it in the chain are its supertypes.
package functions;

public interface ValueCallback extends app.func.ValueCallback {
    @Override
    Object invoke(Object p1);

    @Override
    default Object b(Object p1) {
        return invoke(p1);
    }

    /** Gives a function of the same arity under another of its names this name (and so every other name of it). */
    static ValueCallback of(Object function) {
        if (function == null || function instanceof ValueCallback) {
            return (ValueCallback) function;
        }
        return new Adapter((kotlin.jvm.functions.Function1) function);
    }

    /** Hands every call on to the function it wraps, and is equal to it. */
    final class Adapter implements ValueCallback {
        public final kotlin.jvm.functions.Function1 delegate;

        Adapter(kotlin.jvm.functions.Function1 delegate) {
            this.delegate = delegate;
        }

        @Override
        public Object invoke(Object p1) {
            return delegate.invoke(p1);
        }

        @Override
        public boolean equals(Object other) {
            return delegate.equals(other instanceof Adapter ? ((Adapter) other).delegate : other);
        }

        @Override
        public int hashCode() {
            return delegate.hashCode();
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
