// Stand-in for androidx.compose.ui.layout.MeasurePolicy (made-up name stack.RowPolicy); every value is the concrete A0.MeasurePolicy.
package stack;

public interface RowPolicy extends A0.K {
}
