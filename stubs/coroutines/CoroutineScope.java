// Stand-in for kotlinx.coroutines.CoroutineScope (made-up name coroutines.CoroutineScope; carried by G6.e_2).
package coroutines;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
