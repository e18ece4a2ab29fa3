// Stand-in for androidx.compose.ui.layout.MeasurePolicy (made-up name stack.ColumnPolicy); every value is the concrete A0.MeasurePolicy.
package stack;

public interface ColumnPolicy extends A0.K {
}
