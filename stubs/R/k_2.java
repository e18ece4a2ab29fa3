// Stand-in for androidx.compose.runtime.Composer.Companion (obfuscated name R.k_2; a = Empty).
package R;

public final class k_2 {
	/** Composer.Companion.getEmpty(): the marker rememberedValue() returns for an empty slot. */
	public static final Object a = androidx.compose.runtime.Composer.Companion.getEmpty();

	private k_2() {
	}
}
