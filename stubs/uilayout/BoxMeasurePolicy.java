// Stand-in for androidx.compose.ui.layout.MeasurePolicy (made-up name uilayout.BoxMeasurePolicy); every value is the concrete A0.MeasurePolicy or a policy of the code's own.
package uilayout;

public interface BoxMeasurePolicy extends measure.BoxMeasurePolicy {
}
