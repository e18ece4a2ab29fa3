// Stand-in for androidx.compose.ui.internal.InlineClassHelperKt throw helpers (name checks.InlineChecks); inherited from checks.Preconditions.
package checks;

public final class InlineChecks extends checks.Preconditions {
    private InlineChecks() {
    }
}
