// Stand-in for androidx.compose.ui.Modifier.Node (made-up name modifier.ModifierNode): the real node class is its base.
package modifier;

public abstract class ModifierNode extends androidx.compose.ui.Modifier.Node {
}
