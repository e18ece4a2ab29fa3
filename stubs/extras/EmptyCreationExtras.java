// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty (made-up name extras.EmptyCreationExtras); instance is the one empty instance.
package extras;

public final class EmptyCreationExtras {
    public static final H1.a_2 instance = H1.a_2.b;

    private EmptyCreationExtras() {
    }
}
