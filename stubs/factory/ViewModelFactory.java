// Stand-in for androidx.lifecycle.ViewModelProvider.Factory (made-up name factory.ViewModelFactory).
package factory;

public interface ViewModelFactory extends androidx.lifecycle.ViewModelProvider.Factory {
}
