// Stand-in for androidx.compose.ui.layout.MeasurePolicy (made-up name layouts.ColumnMeasurePolicy); every value is the concrete A0.MeasurePolicy.
package layouts;

public interface ColumnMeasurePolicy extends A0.K {
}
