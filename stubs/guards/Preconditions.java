// Stand-in for androidx.compose.ui.internal.InlineClassHelperKt throw helpers (name guards.Preconditions); inherited from checks.Preconditions.
package guards;

public final class Preconditions extends checks.Preconditions {
    private Preconditions() {
    }
}
