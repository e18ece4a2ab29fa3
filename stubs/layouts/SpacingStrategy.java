// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (made-up name layouts.SpacingStrategy).
package layouts;

public interface SpacingStrategy extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
