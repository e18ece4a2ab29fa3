// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (made-up name layout.VerticalArrangement).
package layout;

public interface VerticalArrangement extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
