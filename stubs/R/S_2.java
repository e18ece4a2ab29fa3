// Stand-in for the class of androidx.compose.runtime.Composer.Companion.Empty (obfuscated name R.S_2; type only: the real marker's class is a final anonymous class, so the marker is held as Object).
package R;

public interface S_2 {
}
