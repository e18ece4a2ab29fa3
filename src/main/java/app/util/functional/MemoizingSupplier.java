/*
 * A supplier that calls its delegate at most once and then keeps returning the cached value, using
 * double-checked locking. After the first successful get, delegate is replaced by the
 * UNINITIALIZED sentinel, which marks value as filled.
 */
package app.util.functional;

import app.support.Sentinel;

public final class MemoizingSupplier implements Supplier {
    public static final Sentinel UNINITIALIZED = new Sentinel(3);
    public Object value;
    /**
     * volatile so that the sentinel, written after value, is seen by threads that read without the
     * lock and then return value.
     */
    public volatile Supplier delegate;
    public final Object lock = new Object();

    public MemoizingSupplier(Supplier supplier) {
        this.delegate = supplier;
    }

    @Override // app.util.functional.Supplier
    public final Object get() {
        Supplier supplier = this.delegate;
        Sentinel sentinel = UNINITIALIZED;
        if (supplier != sentinel) {
            synchronized (this.lock) {
                // Re-checked under the lock so that two threads passing the first check do not
                // both call the delegate.
                if (this.delegate != sentinel) {
                    // If the delegate throws, delegate stays unchanged and a later get tries
                    // again.
                    Object obj = this.delegate.get();
                    this.value = obj;
                    this.delegate = sentinel;
                    return obj;
                }
            }
        }
        return this.value;
    }

    @Override
    public final String toString() {
        Object obj = this.delegate;
        StringBuilder sb = new StringBuilder("Suppliers.memoize(");
        // Once the value is computed, the text shows the cached value instead of the delegate.
        if (obj == UNINITIALIZED) {
            obj = "<supplier that returned " + this.value + ">";
        }
        sb.append(obj);
        sb.append(")");
        return sb.toString();
    }
}
