// Stand-in for the ComposeUiNode constructor Function0<ComposeUiNode> (obfuscated name C0.h_2); it hands on to ComposeUiNode.Companion.getConstructor().
package C0;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;

public final class h_2 implements androidx.compose.ui.node.ComposeNodeFactory {
	private final Function0<ComposeUiNode> constructor;

	h_2(Function0<ComposeUiNode> constructor) {
		this.constructor = constructor;
	}

	public ComposeUiNode invoke() {
		return constructor.invoke();
	}
}
