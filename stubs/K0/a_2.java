// Stand-in for androidx.compose.ui.semantics.AccessibilityAction (obfuscated name K0.a_2): carries the real action.
package K0;

import androidx.compose.ui.semantics.AccessibilityAction;
import kotlin.Function;


public final class a_2 implements k0.Mangled.Holder {
	private final AccessibilityAction<?> action;

	/** AccessibilityAction(label, action). */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public a_2(String label, Function<?> action) {
		this.action = new AccessibilityAction(label, action);
	}

	@Override
	public AccessibilityAction<?> real() {
		return action;
	}
}
