// Stand-in for androidx.compose.ui.node.ComposeUiNode (obfuscated name C0.j_2); a is its real Companion.
package C0;

public interface j_2 {
	androidx.compose.ui.node.ComposeUiNode.Companion a = androidx.compose.ui.node.ComposeUiNode.Companion;
}
