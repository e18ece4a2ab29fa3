// Stand-in for a ComposeUiNode setter, a Function2<ComposeUiNode, T, Unit> (ComposeUiNode.Companion.Set*) (made-up name node.ComposeNodeSetter).
package node;

public interface ComposeNodeSetter extends kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, Object, kotlin.Unit> {
}
