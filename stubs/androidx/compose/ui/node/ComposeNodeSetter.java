// Stand-in for a ComposeUiNode setter, a Function2<ComposeUiNode, T, Unit> (ComposeUiNode.Companion.Set*) (made-up name androidx.compose.ui.node.ComposeNodeSetter).
package androidx.compose.ui.node;

public interface ComposeNodeSetter extends app.node.ComposeNodeSetter {
}
