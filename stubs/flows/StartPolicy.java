// Stand-in for kotlinx.coroutines.flow.SharingStarted (made-up name flows.StartPolicy; carried by E6.g0_2).
package flows;

public interface StartPolicy extends kotlinx.coroutines.flow.SharingStarted {
}
