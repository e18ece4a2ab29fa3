// Stand-in for kotlinx.coroutines.flow.Flow (made-up name streams.Flow; carried by E6.K).
package streams;

public interface Flow extends kotlinx.coroutines.flow.Flow {
}
