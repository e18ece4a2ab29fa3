// Stand-in for androidx.compose.ui.layout.MeasurePolicy (made-up name foundation.RowMeasurePolicy); every value is the concrete A0.MeasurePolicy.
package foundation;

public interface RowMeasurePolicy extends A0.K {
}
