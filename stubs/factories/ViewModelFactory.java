// Stand-in for androidx.lifecycle.ViewModelProvider.Factory (made-up name factories.ViewModelFactory).
package factories;

public interface ViewModelFactory extends androidx.lifecycle.ViewModelProvider.Factory {
}
