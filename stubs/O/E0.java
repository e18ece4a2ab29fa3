// Stand-in for androidx.compose.material3.TextFieldColors (obfuscated name O.E0): the concrete class behind the TextFieldColors names; it carries the real TextFieldColors.
package O;

public class E0 extends material.FieldColors {
	public E0(androidx.compose.material3.TextFieldColors colors) {
		super(colors);
	}
}
