package app.support;

import app.util.functional.Supplier;

/**
 * A supplier that only marks a state by its identity (MemoizingSupplier.UNINITIALIZED stands in for
 * the delegate once the value is cached); kind is the tag its constructor is given. It is never
 * asked for a value.
 */
public final class Sentinel implements Supplier {
    public final int kind;

    public Sentinel(int kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        throw new IllegalStateException();
    }
}
