// Stand-in for kotlinx.coroutines.CoroutineScope (made-up name app.async.CoroutineScope; carried by G6.e_2).
package app.async;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
