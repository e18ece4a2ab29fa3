// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty (made-up name extras.EmptyData); instance is the one empty instance.
package extras;

public final class EmptyData {
    public static final H1.a_2 instance = H1.a_2.b;

    private EmptyData() {
    }
}
