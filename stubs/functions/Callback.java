// Stand-in for kotlin.jvm.functions.Function0 (name functions.Callback); the names after it in the chain are its supertypes.
package functions;

public interface Callback extends app.func.Callback {
    @Override
    default Object invoke() {
        return run();
    }

    /** Same call as invoke; implementors override one of the two. */
    default Object run() {
        return invoke();
    }

    @Override
    default Object a() {
        return invoke();
    }

    /** Gives a function of the same arity under another of its names this name (and so every other name of it). */
    static Callback of(Object function) {
        if (function == null || function instanceof Callback) {
            return (Callback) function;
        }
        return new Adapter((kotlin.jvm.functions.Function0) function);
    }

    /** Hands every call on to the function it wraps, and is equal to it. */
    final class Adapter implements Callback {
        public final kotlin.jvm.functions.Function0 delegate;

        Adapter(kotlin.jvm.functions.Function0 delegate) {
            this.delegate = delegate;
        }

        @Override
        public Object invoke() {
            return delegate.invoke();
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
