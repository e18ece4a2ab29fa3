// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (made-up name foundationlayout.SpacingStrategy).
package foundationlayout;

public interface SpacingStrategy extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
