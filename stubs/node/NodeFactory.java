// Stand-in for the ComposeUiNode constructor, a Function0<ComposeUiNode> (ComposeUiNode.Companion.Constructor) (made-up name node.NodeFactory).
package node;

public interface NodeFactory extends node.ComposeNodeFactory {
}
