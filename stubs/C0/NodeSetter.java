// Stand-in for a ComposeUiNode setter, a Function2<ComposeUiNode, T, Unit> (ComposeUiNode.Companion.Set*) (made-up name C0.NodeSetter).
package C0;

public interface NodeSetter extends C0.ComposeNodeSetter {
}
