// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (made-up name viewmodelextras.CreationExtras).
package viewmodelextras;

public abstract class CreationExtras extends viewmodel.CreationExtras {
}
