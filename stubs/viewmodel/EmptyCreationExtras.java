// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty (made-up name viewmodel.EmptyCreationExtras); INSTANCE is the one empty instance.
package viewmodel;

public final class EmptyCreationExtras {
    public static final H1.a_2 INSTANCE = H1.a_2.b;

    private EmptyCreationExtras() {
    }
}
