// Stand-in for a ComposeUiNode setter, a Function2<ComposeUiNode, T, Unit> (ComposeUiNode.Companion.Set*) (made-up name nodes.ComposeNodeSetter).
package nodes;

public interface ComposeNodeSetter extends uinode.ComposeNodeSetter {
}
