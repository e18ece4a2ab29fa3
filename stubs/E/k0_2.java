// Stand-in for androidx.compose.foundation.text.KeyboardActions (obfuscated name E.k0_2).
package E;

public class k0_2 extends textinput.KeyboardHandlers {
	/** KeyboardActions(onDone, ...) with the defaults of the mask. */
	public k0_2(int mask, kotlin.jvm.functions.Function1 onDone) {
		super(mask, onDone);
	}
}
