// Stand-in for androidx.collection.LruCache (obfuscated name l.u_2): the real LruCache; a = entryRemoved (R8 dropped the evicted flag), f = sizeOf.
package l;

import androidx.collection.LruCache;

public abstract class u_2 extends LruCache<Object, Object> {
    public u_2(int maxSize) {
        super(maxSize);
    }

    /** entryRemoved(evicted, key, oldValue, newValue). */
    public abstract void a(Object key, Object oldValue, Object newValue);

    /** sizeOf(key, value). */
    public abstract int f(Object key, Object value);

    @Override
    protected final void entryRemoved(boolean evicted, Object key, Object oldValue, Object newValue) {
        a(key, oldValue, newValue);
    }

    @Override
    protected final int sizeOf(Object key, Object value) {
        return f(key, value);
    }
}
