// Stand-in for kotlin.jvm.functions.Function3 (name functions.CardContentFunction); the names after it in the chain are its supertypes.
package functions;

public interface CardContentFunction extends app.func.CardContentFunction {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object k(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    /** Gives a function of the same arity under another of its names this name (and so every other name of it). */
    static CardContentFunction of(Object function) {
        if (function == null || function instanceof CardContentFunction) {
            return (CardContentFunction) function;
        }
        return new Adapter((kotlin.jvm.functions.Function3) function);
    }

    /** Hands every call on to the function it wraps, and is equal to it. */
    final class Adapter implements CardContentFunction {
        public final kotlin.jvm.functions.Function3 delegate;

        Adapter(kotlin.jvm.functions.Function3 delegate) {
            this.delegate = delegate;
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3) {
            return delegate.invoke(p1, p2, p3);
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
