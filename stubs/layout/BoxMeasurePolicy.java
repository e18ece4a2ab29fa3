// Stand-in for androidx.compose.ui.layout.MeasurePolicy (made-up name layout.BoxMeasurePolicy); every value is the concrete A0.MeasurePolicy.
package layout;

public interface BoxMeasurePolicy extends A0.K {
}
