// Stand-in for the ComposeUiNode constructor, a Function0<ComposeUiNode> (ComposeUiNode.Companion.Constructor) (made-up name C0.NodeFactory).
package C0;

public interface NodeFactory extends C0.ComposeNodeFactory {
}
