// Stand-in for androidx.compose.ui.layout.MeasurePolicy (made-up name layouts.ColumnPolicy); every value is the concrete A0.MeasurePolicy.
package layouts;

public interface ColumnPolicy extends A0.K {
}
