// Stand-in for the ComposeUiNode constructor, a Function0<ComposeUiNode> (ComposeUiNode.Companion.Constructor) (made-up name nodes.ComposeNodeFactory).
package nodes;

public interface ComposeNodeFactory extends uinode.ComposeNodeFactory {
}
