// Stand-in for androidx.compose.ui.internal.InlineClassHelperKt throw helpers (name checks.Assertions); inherited from checks.Preconditions.
package checks;

public final class Assertions extends checks.Preconditions {
    private Assertions() {
    }
}
