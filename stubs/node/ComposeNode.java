// Stand-in for androidx.compose.ui.node.ComposeUiNode (made-up name node.ComposeNode); Companion is its real Companion.
package node;

public final class ComposeNode {
	/** The real ComposeUiNode.Companion. */
	public static final androidx.compose.ui.node.ComposeUiNode.Companion Companion = androidx.compose.ui.node.ComposeUiNode.Companion;

	private ComposeNode() {
	}
}
