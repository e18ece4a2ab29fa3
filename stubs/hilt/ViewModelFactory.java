// Stand-in for androidx.lifecycle.ViewModelProvider.Factory (made-up name hilt.ViewModelFactory).
package hilt;

public interface ViewModelFactory extends androidx.lifecycle.ViewModelProvider.Factory {
}
