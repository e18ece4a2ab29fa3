// Stand-in for kotlinx.coroutines.CoroutineScope (made-up name app.coroutines.CoroutineScope; carried by G6.e_2).
package app.coroutines;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
