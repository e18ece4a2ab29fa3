// Stand-in for androidx.compose.ui.internal.InlineClassHelperKt throw helpers (name check.Preconditions); inherited from checks.Preconditions.
package check;

public final class Preconditions extends checks.Preconditions {
    private Preconditions() {
    }
}
