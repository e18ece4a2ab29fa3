// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (made-up name foundationlayout.SpacedArrangement).
package foundationlayout;

public interface SpacedArrangement extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
