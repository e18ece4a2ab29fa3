// Stand-in for androidx.compose.foundation.text.selection.OffsetProvider (obfuscated name I.r_2): provide() is a, returning a packed Offset
// (the real fun interface's provide-F1C5BW0 is a name Java cannot implement).
package I;

public interface r_2 {
	/** OffsetProvider.provide(): the packed Offset. */
	long a();
}
