// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (made-up name app.layout.SpacingStrategy).
package app.layout;

public interface SpacingStrategy extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
