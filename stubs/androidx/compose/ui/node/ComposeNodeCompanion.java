// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (made-up name androidx.compose.ui.node.ComposeNodeCompanion): its constructor and setters.
package androidx.compose.ui.node;

public final class ComposeNodeCompanion {
	/** The real ComposeUiNode.Companion. */
	public static final androidx.compose.ui.node.ComposeUiNode.Companion INSTANCE = androidx.compose.ui.node.ComposeUiNode.Companion;

	private ComposeNodeCompanion() {
	}
}
