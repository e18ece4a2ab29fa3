// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (name K0.SemanticsPropertyReceiver); instances are K0.k_2.
package K0;

public interface SemanticsPropertyReceiver extends androidx.compose.ui.semantics.SemanticsPropertyReceiver {
}
