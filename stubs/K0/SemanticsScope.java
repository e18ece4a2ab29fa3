// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (made-up name K0.SemanticsScope); instances are K0.k_2.
package K0;

public interface SemanticsScope extends SemanticsPropertyReceiver {
}
