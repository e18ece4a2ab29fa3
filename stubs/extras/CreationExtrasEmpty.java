// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty (made-up name extras.CreationExtrasEmpty); INSTANCE is the one empty instance.
package extras;

public final class CreationExtrasEmpty {
    public static final H1.a_2 INSTANCE = H1.a_2.b;

    private CreationExtrasEmpty() {
    }
}
