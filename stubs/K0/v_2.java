// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey (obfuscated name K0.v_2): carries the real key; a = setValue(receiver, value).
package K0;

import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class v_2 implements k0.Mangled.Holder {
	private final SemanticsPropertyKey<Object> key;

	@SuppressWarnings("unchecked")
	public v_2(SemanticsPropertyKey<?> key) {
		this.key = (SemanticsPropertyKey<Object>) key;
	}

	@Override
	public SemanticsPropertyKey<Object> real() {
		return key;
	}

	/** SemanticsPropertyKey.setValue(receiver, property, value): receiver[key] = value. */
	public void a(SemanticsPropertyReceiver receiver, Object value) {
		receiver.set(key, k0.Mangled.real(value));
	}
}
