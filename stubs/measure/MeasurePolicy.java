// Stand-in for androidx.compose.ui.layout.MeasurePolicy (made-up name measure.MeasurePolicy); every value is the concrete A0.MeasurePolicy or a policy of the code's own.
package measure;

public interface MeasurePolicy extends A0.K {
}
