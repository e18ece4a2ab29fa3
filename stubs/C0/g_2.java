// Stand-in for a ComposeUiNode setter Function2<ComposeUiNode, T, Unit> (obfuscated name C0.g_2); it hands on to the real ComposeUiNode.Companion.Set* function.
package C0;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class g_2 implements androidx.compose.ui.node.ComposeNodeSetter {
	private final Function2<ComposeUiNode, Object, Unit> setter;

	@SuppressWarnings("unchecked")
	g_2(Function2<ComposeUiNode, ?, Unit> setter) {
		this.setter = (Function2<ComposeUiNode, Object, Unit>) setter;
	}

	/** Sets the value on the node; a stand-in measure policy is handed over as the real MeasurePolicy it stands for. */
	public Unit invoke(ComposeUiNode node, Object value) {
		return setter.invoke(node, value instanceof A0.K ? A0.K.real((A0.K) value) : value);
	}
}
