// Stand-in for androidx.compose.ui.semantics.Role (made-up name semantics.SemanticRole): a boxed Role; every instance is a K0.h_2.
package semantics;

public class SemanticRole extends K0.h_2 {
	public SemanticRole(int value) {
		super(value);
	}

	/** Role(value), boxed. */
	public static SemanticRole of(int value) {
		return new SemanticRole(value);
	}
}
