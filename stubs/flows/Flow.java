// Stand-in for kotlinx.coroutines.flow.Flow (made-up name flows.Flow; carried by E6.K).
package flows;

public interface Flow extends kotlinx.coroutines.flow.Flow {
}
