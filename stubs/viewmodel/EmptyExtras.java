// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty (made-up name viewmodel.EmptyExtras); INSTANCE is the one empty instance.
package viewmodel;

public final class EmptyExtras {
    public static final H1.a_2 INSTANCE = H1.a_2.b;

    private EmptyExtras() {
    }
}
