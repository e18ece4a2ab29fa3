// Stand-in for the class of androidx.compose.runtime.Composer.Companion.Empty (made-up name runtime.EmptyValue; type only: the real marker's class is a final anonymous class, so the marker is held as Object).
package runtime;

public interface EmptyValue {
}
