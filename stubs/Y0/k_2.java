// Stand-in for androidx.compose.ui.text.style.TextAlign (obfuscated name Y0.k_2): the boxed TextAlign value (field a); every TextAlign name is this class or a subclass.
package Y0;

import androidx.compose.ui.text.style.TextAlign;

public class k_2 implements k0.Mangled.Holder {
	/** TextAlign.value. */
	public final int a;

	public k_2(int value) {
		this.a = value;
	}

	@Override
	public TextAlign real() {
		return (TextAlign) k0.Mangled.call(TextAlign.class, "box-impl", new Class<?>[] {int.class}, a);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof k_2 && a == ((k_2) other).a;
	}

	@Override
	public int hashCode() {
		return Integer.hashCode(a);
	}

	@Override
	public String toString() {
		return (String) k0.Mangled.call(TextAlign.class, "toString-impl", new Class<?>[] {int.class}, a);
	}
}
