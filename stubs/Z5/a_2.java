// Stand-in for dagger.internal.DoubleCheck (obfuscated name Z5.a_2); holds the real DoubleCheck.
package Z5;

import dagger.internal.DoubleCheck;

public final class a_2<T> implements b_2<T>, dagger.Lazy<T> {
    private final dagger.Lazy<T> check;

    public a_2(javax.inject.Provider<T> delegate) {
        this.check = DoubleCheck.lazy(delegate);
    }

    /** DoubleCheck.provider(delegate): a scoped provider, the delegate itself if it already is one. */
    public static <T> b_2<T> a(javax.inject.Provider<T> delegate) {
        if (delegate instanceof a_2) {
            return (a_2<T>) delegate;
        }
        return new a_2<>(delegate);
    }

    @Override
    public T get() {
        return check.get();
    }
}
