// Stand-in for the ComposeUiNode constructor, a Function0<ComposeUiNode> (ComposeUiNode.Companion.Constructor) (made-up name androidx.compose.ui.node.ComposeNodeFactory).
package androidx.compose.ui.node;

public interface ComposeNodeFactory extends app.node.ComposeNodeFactory {
}
