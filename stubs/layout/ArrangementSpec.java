// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (made-up name layout.ArrangementSpec).
package layout;

public interface ArrangementSpec extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
