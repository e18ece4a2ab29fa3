// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (made-up name layout.HorizontalOrVertical).
package layout;

public interface HorizontalOrVertical extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
