// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (made-up name layout.HorizontalArrangement).
package layout;

public interface HorizontalArrangement extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
