// Stand-in for a ComposeUiNode setter, a Function2<ComposeUiNode, T, Unit> (ComposeUiNode.Companion.Set*) (made-up name app.node.ComposeNodeSetter).
package app.node;

public interface ComposeNodeSetter extends nodes.ComposeNodeSetter {
}
