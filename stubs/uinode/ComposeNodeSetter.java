// Stand-in for a ComposeUiNode setter, a Function2<ComposeUiNode, T, Unit> (ComposeUiNode.Companion.Set*) (made-up name uinode.ComposeNodeSetter).
package uinode;

public interface ComposeNodeSetter extends C0.NodeSetter {
}
