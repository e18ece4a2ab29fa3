// Stand-in for androidx.compose.ui.internal.InlineClassHelperKt throw helpers (name precondition.ArgumentChecks); inherited from checks.Preconditions.
package precondition;

public final class ArgumentChecks extends checks.Preconditions {
    private ArgumentChecks() {
    }
}
