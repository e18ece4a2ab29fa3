// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (made-up name semantics.SemanticsScope); instances are K0.k_2.
package semantics;

public interface SemanticsScope extends K0.SemanticsPropertyReceiver {
}
