// Stand-in for androidx.compose.ui.internal.InlineClassHelperKt throw helpers (name precondition.Preconditions); inherited from checks.Preconditions.
package precondition;

public final class Preconditions extends checks.Preconditions {
    private Preconditions() {
    }
}
