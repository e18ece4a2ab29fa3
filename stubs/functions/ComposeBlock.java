// Stand-in for kotlin.jvm.functions.Function2 (name functions.ComposeBlock); the names after it in the chain are its supertypes.
package functions;

public interface ComposeBlock extends app.func.ComposeBlock {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object m(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    /** Gives a function of the same arity under another of its names this name (and so every other name of it). */
    static ComposeBlock of(Object function) {
        if (function == null || function instanceof ComposeBlock) {
            return (ComposeBlock) function;
        }
        return new Adapter((kotlin.jvm.functions.Function2) function);
    }

    /** Hands every call on to the function it wraps, and is equal to it. */
    final class Adapter implements ComposeBlock {
        public final kotlin.jvm.functions.Function2 delegate;

        Adapter(kotlin.jvm.functions.Function2 delegate) {
            this.delegate = delegate;
        }

        @Override
        public Object invoke(Object p1, Object p2) {
            return delegate.invoke(p1, p2);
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
