// Stand-in for dagger.internal.SingleCheck (obfuscated name Z5.c_2; a = provider, b = instance, c = UNINITIALIZED).
// The generated code fills the fields itself, so get() is SingleCheck.get() over these fields.
package Z5;

public final class c_2<T> implements b_2<T> {
    public static final Object c = new Object();

    public volatile javax.inject.Provider<T> a;
    public volatile Object b = c;

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        Object local = b;
        if (local == c) {
            javax.inject.Provider<T> provider = a;
            if (provider == null) {
                local = b;
            } else {
                local = provider.get();
                b = local;
                a = null;
            }
        }
        return (T) local;
    }
}
