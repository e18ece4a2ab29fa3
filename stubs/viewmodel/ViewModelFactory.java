// Stand-in for androidx.lifecycle.ViewModelProvider.Factory (made-up name viewmodel.ViewModelFactory).
package viewmodel;

public interface ViewModelFactory extends androidx.lifecycle.ViewModelProvider.Factory {
}
