// Stand-in for androidx.compose.ui.layout.MeasurePolicy (made-up name foundationlayout.ColumnMeasurePolicy); every value is the concrete A0.MeasurePolicy.
package foundationlayout;

public interface ColumnMeasurePolicy extends A0.K {
}
