// Stand-in for the ComposeUiNode constructor, a Function0<ComposeUiNode> (ComposeUiNode.Companion.Constructor) (made-up name node.ComposeNodeFactory).
package node;

public interface ComposeNodeFactory extends kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> {
}
