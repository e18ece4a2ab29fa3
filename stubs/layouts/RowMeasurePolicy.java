// Stand-in for androidx.compose.ui.layout.MeasurePolicy (made-up name layouts.RowMeasurePolicy); every value is the concrete A0.MeasurePolicy.
package layouts;

public interface RowMeasurePolicy extends A0.K {
}
