// Stand-in for kotlinx.coroutines.flow.Flow as the flow operators hand it back (obfuscated name F6.n_2; carried
// by E6.K): b is collect.
package F6;

public interface n_2 extends E6.h_2 {
}
