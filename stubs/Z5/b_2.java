// Stand-in for dagger.internal.Provider (obfuscated name Z5.b_2).
package Z5;

public interface b_2<T> extends dagger.internal.Provider<T> {
}
