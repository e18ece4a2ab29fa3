// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (obfuscated name v.L), with WindowInsetsHolder.current merged in.
package v;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.runtime.Composer;

public interface L extends Arrangement.Horizontal {
	/** WindowInsetsHolder.current(composer): R8 merged this static into the class. */
	static u0_2 e(Composer composer) {
		return new u0_2(WindowInsetsHolder.Companion.current(composer, 0));
	}
}
