// Stand-in for androidx.activity.ComponentActivity (obfuscated name d.l_2).
package d;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

public abstract class l_2 extends androidx.activity.ComponentActivity {
    /** getDefaultViewModelCreationExtras, under the extras alias type. */
    public H1.b_2 a() {
        return new H1.b_2(getDefaultViewModelCreationExtras());
    }

    /** getViewModelStore. */
    public final ViewModelStore e() {
        return getViewModelStore();
    }

    /** getDefaultViewModelProviderFactory. */
    public final ViewModelProvider.Factory g() {
        return getDefaultViewModelProviderFactory();
    }
}
