// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (made-up name layout.SpacedArrangement).
package layout;

public interface SpacedArrangement extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
