// Stand-in for kotlinx.coroutines.flow.Flow (obfuscated name E6.L; carried by E6.K).
package E6;

public interface L extends kotlinx.coroutines.flow.Flow {
}
