// Stand-in for the ComposeUiNode constructor, a Function0<ComposeUiNode> (ComposeUiNode.Companion.Constructor) (made-up name node.NodeConstructor).
package node;

public interface NodeConstructor extends node.NodeFactory {
}
