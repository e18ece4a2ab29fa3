// Stand-in for androidx.compose.ui.layout.MeasurePolicy (made-up name layout.ColumnPolicy); every value is the concrete A0.MeasurePolicy.
package layout;

public interface ColumnPolicy extends A0.K {
}
