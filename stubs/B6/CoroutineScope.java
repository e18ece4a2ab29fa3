// Stand-in for kotlinx.coroutines.CoroutineScope (obfuscated name B6.CoroutineScope; carried by G6.e_2).
package B6;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
