// Stand-in for the ComposeUiNode constructor, a Function0<ComposeUiNode> (ComposeUiNode.Companion.Constructor) (made-up name C0.ComposeNodeFactory).
package C0;

public interface ComposeNodeFactory extends node.NodeConstructor {
}
