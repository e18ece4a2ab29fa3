// Stand-in for androidx.compose.ui.internal.InlineClassHelperKt throw helpers (name app.validation.Preconditions); inherited from checks.Preconditions.
package app.validation;

public final class Preconditions extends checks.Preconditions {
    private Preconditions() {
    }
}
