// Stand-in for androidx.compose.foundation.BorderKt (made-up name app.components.BorderModifiers).
package app.components;

public class BorderModifiers extends borders.BorderKt {
	protected BorderModifiers() {
	}
}
