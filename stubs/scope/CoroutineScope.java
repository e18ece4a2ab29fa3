// Stand-in for kotlinx.coroutines.CoroutineScope (made-up name scope.CoroutineScope; carried by G6.e_2).
package scope;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
