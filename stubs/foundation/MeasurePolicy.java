// Stand-in for androidx.compose.ui.layout.MeasurePolicy (made-up name foundation.MeasurePolicy); every value is the concrete A0.MeasurePolicy or a policy of the code's own.
package foundation;

public interface MeasurePolicy extends layout.LayoutPolicy {
}
