// Stand-in for androidx.compose.ui.layout.MeasurePolicy (made-up name v.RowMeasurePolicy); every value is the concrete A0.MeasurePolicy.
package v;

public interface RowMeasurePolicy extends A0.K {
}
