// Stand-in for androidx.compose.ui.layout.MeasurePolicy (made-up name measure.LayoutPolicy); every value is the concrete A0.MeasurePolicy or a policy of the code's own.
package measure;

public interface LayoutPolicy extends layout.MeasurePolicy {
}
