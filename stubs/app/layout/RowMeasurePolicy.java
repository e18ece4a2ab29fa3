// Stand-in for androidx.compose.ui.layout.MeasurePolicy (made-up name app.layout.RowMeasurePolicy); every value is the concrete A0.MeasurePolicy.
package app.layout;

public interface RowMeasurePolicy extends A0.K {
}
