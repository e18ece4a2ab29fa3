// Stand-in for the ComposeUiNode constructor, a Function0<ComposeUiNode> (ComposeUiNode.Companion.Constructor) (made-up name uinode.ComposeNodeFactory).
package uinode;

public interface ComposeNodeFactory extends C0.NodeFactory {
}
