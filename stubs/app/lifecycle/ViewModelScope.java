// Stand-in for androidx.lifecycle.viewModelScope's type, CloseableCoroutineScope (made-up name app.lifecycle.ViewModelScope).
package app.lifecycle;

public interface ViewModelScope extends kotlinx.coroutines.CoroutineScope {
}
