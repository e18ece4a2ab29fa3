// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (made-up name node.UiNode): its constructor and setters.
package node;

public final class UiNode {
	/** The real ComposeUiNode.Companion. */
	public static final androidx.compose.ui.node.ComposeUiNode.Companion Companion = androidx.compose.ui.node.ComposeUiNode.Companion;

	private UiNode() {
	}
}
