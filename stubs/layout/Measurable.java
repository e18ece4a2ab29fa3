// Stand-in for androidx.compose.ui.layout.Measurable (made-up name layout.Measurable); every value is the concrete A0.J.
package layout;

public interface Measurable {
	/** Measurable.measure(constraints). */
	A0.X_2 measure(long constraints);
}
