// Stand-in for androidx.lifecycle.viewModelScope's type, CloseableCoroutineScope (made-up name scopes.ViewModelScope).
package scopes;

public interface ViewModelScope extends kotlinx.coroutines.CoroutineScope {
}
