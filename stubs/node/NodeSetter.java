// Stand-in for a ComposeUiNode setter, a Function2<ComposeUiNode, T, Unit> (ComposeUiNode.Companion.Set*) (made-up name node.NodeSetter).
package node;

public interface NodeSetter extends node.ComposeNodeSetter {
}
