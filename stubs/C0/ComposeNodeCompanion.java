// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (made-up name C0.ComposeNodeCompanion): its constructor and setters.
package C0;

public final class ComposeNodeCompanion {
	/** The real ComposeUiNode.Companion. */
	public static final androidx.compose.ui.node.ComposeUiNode.Companion a = androidx.compose.ui.node.ComposeUiNode.Companion;

	private ComposeNodeCompanion() {
	}
}
