// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (made-up name extras.CreationData).
package extras;

public abstract class CreationData extends viewmodelextras.CreationExtras {
}
