// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (made-up name nodes.ComposeNodeCompanion): its constructor and setters.
package nodes;

public final class ComposeNodeCompanion {
	/** ComposeUiNode.Companion.Constructor. */
	public static final C0.h_2 Constructor = C0.i_2.b;

	private ComposeNodeCompanion() {
	}
}
