// Stand-in for a ComposeUiNode setter, a Function2<ComposeUiNode, T, Unit> (ComposeUiNode.Companion.Set*) (made-up name node.CompositeKeyHashSetter).
package node;

public interface CompositeKeyHashSetter extends node.NodeSetter {
}
