// Stand-in for androidx.compose.ui.layout.MeasurePolicy (made-up name app.layout.ColumnMeasurePolicy); every value is the concrete A0.MeasurePolicy.
package app.layout;

public interface ColumnMeasurePolicy extends A0.K {
}
