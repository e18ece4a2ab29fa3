// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (made-up name stack.Spacing).
package stack;

public interface Spacing extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
