// Stand-in for androidx.compose.foundation.layout.WindowInsets (made-up name foundation.WindowInsets).
package foundation;

public interface WindowInsets extends androidx.compose.foundation.layout.WindowInsets {
}
