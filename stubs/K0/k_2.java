// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (obfuscated name K0.k_2): the one concrete class behind every receiver name; it wraps the receiver a semantics block gets.
package K0;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class k_2 implements SemanticsScope, semantics.SemanticsScope, k0.Mangled.Holder {
	private final androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver;

	private k_2(androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver) {
		this.receiver = receiver;
	}

	/** The real receiver under the receiver names of the code. */
	public static k_2 of(androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver) {
		return receiver instanceof k_2 ? (k_2) receiver : new k_2(receiver);
	}

	@Override
	public androidx.compose.ui.semantics.SemanticsPropertyReceiver real() {
		return receiver;
	}

	@Override
	public <T> void set(SemanticsPropertyKey<T> key, T value) {
		receiver.set(key, value);
	}

	/** SemanticsPropertyReceiver.set(key, value). */
	@SuppressWarnings("unchecked")
	public void l(Object key, Object value) {
		receiver.set((SemanticsPropertyKey<Object>) k0.Mangled.real(key), k0.Mangled.real(value));
	}
}
