// Stand-in for androidx.lifecycle.viewModelScope's type, CloseableCoroutineScope (made-up name lifecycle.ViewModelScope).
package lifecycle;

public interface ViewModelScope extends kotlinx.coroutines.CoroutineScope {
}
