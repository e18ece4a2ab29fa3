// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (made-up name layout.SpacingStrategy).
package layout;

public interface SpacingStrategy extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
