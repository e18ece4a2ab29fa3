// Stand-in for androidx.compose.ui.internal.InlineClassHelperKt throw helpers (name preconditions.Preconditions); inherited from checks.Preconditions.
package preconditions;

public final class Preconditions extends checks.Preconditions {
    private Preconditions() {
    }
}
