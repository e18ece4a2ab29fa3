// Stand-in for androidx.compose.ui.layout.MeasurePolicy (made-up name layouts.RowPolicy); every value is the concrete A0.MeasurePolicy.
package layouts;

public interface RowPolicy extends A0.K {
}
