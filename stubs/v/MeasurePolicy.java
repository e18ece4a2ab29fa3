// Stand-in for androidx.compose.ui.layout.MeasurePolicy (made-up name v.MeasurePolicy); every value is the concrete A0.MeasurePolicy.
package v;

public interface MeasurePolicy extends A0.K {
}
