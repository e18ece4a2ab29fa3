// Stand-in for kotlin.Lazy (obfuscated name b6.o_2, the lazy() result); wraps the real Lazy.
package b6;

/** The one Lazy class: every Lazy name is its supertype; it hands each call on to a real kotlin.Lazy. */
public final class o_2 implements state.LazyRef {
    public final kotlin.Lazy delegate;

    public o_2(kotlin.Lazy delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object getValue() {
        return delegate.getValue();
    }

    @Override
    public boolean isInitialized() {
        return delegate.isInitialized();
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
