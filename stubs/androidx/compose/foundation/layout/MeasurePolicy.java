// Stand-in for androidx.compose.ui.layout.MeasurePolicy (made-up name androidx.compose.foundation.layout.MeasurePolicy); every value is the concrete A0.MeasurePolicy or a policy of the code's own.
package androidx.compose.foundation.layout;

public interface MeasurePolicy extends foundation.MeasurePolicy {
}
