// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory (obfuscated name androidx.lifecycle.k_2).
package androidx.lifecycle;

public interface k_2 extends HasDefaultViewModelProviderFactory {
    /** getDefaultViewModelCreationExtras, under the extras alias type. */
    default H1.b_2 a() {
        return new H1.b_2(getDefaultViewModelCreationExtras());
    }
}
