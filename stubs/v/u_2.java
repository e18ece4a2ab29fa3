// Stand-in for androidx.compose.ui.layout.MeasurePolicy (obfuscated name v.u_2); every value is the concrete A0.MeasurePolicy.
package v;

public interface u_2 extends A0.K {
}
