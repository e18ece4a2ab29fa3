// Stand-in for androidx.compose.ui.layout.MeasurePolicy (obfuscated name A0.BoxMeasurePolicy); every value is the concrete A0.MeasurePolicy or a policy of the code's own.
package A0;

public interface BoxMeasurePolicy extends uilayout.BoxMeasurePolicy {
}
