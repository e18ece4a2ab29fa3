// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (made-up name node.ComposeUiNode): its constructor and setters.
package node;

public final class ComposeUiNode {
	/** The real ComposeUiNode.Companion. */
	public static final androidx.compose.ui.node.ComposeUiNode.Companion Companion = androidx.compose.ui.node.ComposeUiNode.Companion;

	/** The real ComposeUiNode.Companion. */
	public static final androidx.compose.ui.node.ComposeUiNode.Companion companion = androidx.compose.ui.node.ComposeUiNode.Companion;

	/** The real ComposeUiNode.Companion. */
	public static final androidx.compose.ui.node.ComposeUiNode.Companion COMPANION = androidx.compose.ui.node.ComposeUiNode.Companion;

	private ComposeUiNode() {
	}
}
