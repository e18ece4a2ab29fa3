// Stand-in for kotlinx.coroutines.CoroutineScope (obfuscated name B6.y_2; carried by G6.e_2).
package B6;

public interface y_2 extends kotlinx.coroutines.CoroutineScope {
}
