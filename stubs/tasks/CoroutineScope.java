// Stand-in for kotlinx.coroutines.CoroutineScope (made-up name tasks.CoroutineScope; carried by G6.e_2).
package tasks;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
