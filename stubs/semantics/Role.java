// Stand-in for androidx.compose.ui.semantics.Role (made-up name semantics.Role): a boxed Role; every instance is a K0.h_2.
package semantics;

public class Role extends K0.h_2 {
	public Role(int value) {
		super(value);
	}
}
