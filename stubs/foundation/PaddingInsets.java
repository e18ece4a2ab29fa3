// Stand-in for androidx.compose.foundation.layout.WindowInsets made from padding (made-up name foundation.PaddingInsets).
package foundation;

public interface PaddingInsets extends foundation.WindowInsets {
}
