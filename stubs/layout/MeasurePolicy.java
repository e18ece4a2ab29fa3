// Stand-in for androidx.compose.ui.layout.MeasurePolicy (made-up name layout.MeasurePolicy); every value is the concrete A0.MeasurePolicy or a policy of the code's own.
package layout;

public interface MeasurePolicy extends measure.MeasurePolicy {
}
