// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (made-up name viewmodel.CreationExtras).
package viewmodel;

public abstract class CreationExtras extends extras.CreationExtras {
}
