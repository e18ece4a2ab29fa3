// Stand-in for the ComposeUiNode constructor, a Function0<ComposeUiNode> (ComposeUiNode.Companion.Constructor) (made-up name app.node.ComposeNodeFactory).
package app.node;

public interface ComposeNodeFactory extends nodes.ComposeNodeFactory {
}
