// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (made-up name extras.CreationExtras).
package extras;

public abstract class CreationExtras extends androidx.lifecycle.viewmodel.CreationExtras {
}
