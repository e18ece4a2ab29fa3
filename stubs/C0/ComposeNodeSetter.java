// Stand-in for a ComposeUiNode setter, a Function2<ComposeUiNode, T, Unit> (ComposeUiNode.Companion.Set*) (made-up name C0.ComposeNodeSetter).
package C0;

public interface ComposeNodeSetter extends node.CompositeKeyHashSetter {
}
