// Stand-in for androidx.compose.ui.layout.MeasurePolicy (made-up name layout.RowMeasurePolicy); every value is the concrete A0.MeasurePolicy.
package layout;

public interface RowMeasurePolicy extends A0.K {
}
