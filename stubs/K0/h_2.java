// Stand-in for androidx.compose.ui.semantics.Role (obfuscated name K0.h_2): the boxed Role value (field a); every Role name is this class or a subclass.
package K0;

import androidx.compose.ui.semantics.Role;

public class h_2 implements k0.Mangled.Holder {
	/** Role.value. */
	public final int a;

	public h_2(int value) {
		this.a = value;
	}

	@Override
	public Role real() {
		return (Role) k0.Mangled.call(Role.class, "box-impl", new Class<?>[] {int.class}, a);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof h_2 && a == ((h_2) other).a;
	}

	@Override
	public int hashCode() {
		return Integer.hashCode(a);
	}

	@Override
	public String toString() {
		return (String) k0.Mangled.call(Role.class, "toString-impl", new Class<?>[] {int.class}, a);
	}
}
