// Stand-in for androidx.compose.ui.layout.MeasurePolicy (made-up name foundationlayout.RowMeasurePolicy); every value is the concrete A0.MeasurePolicy.
package foundationlayout;

public interface RowMeasurePolicy extends A0.K {
}
