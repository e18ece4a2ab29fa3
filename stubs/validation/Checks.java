// Stand-in for androidx.compose.ui.internal.InlineClassHelperKt throw helpers (name validation.Checks); inherited from checks.Preconditions.
package validation;

public final class Checks extends checks.Preconditions {
    private Checks() {
    }
}
