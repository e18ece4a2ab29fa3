// Stand-in for kotlinx.coroutines.flow.StateFlow (obfuscated name E6.O_2).
package E6;

public interface O_2 extends kotlinx.coroutines.flow.StateFlow {
}
