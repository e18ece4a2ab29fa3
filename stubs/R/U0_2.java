// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal (obfuscated name R.U0_2; a = provides).
package R;

import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function0;

public class U0_2 extends runtime.CompositionLocalKey {
	public U0_2(Function0<?> defaultFactory) {
		super(defaultFactory);
	}

	/** provides */
	public final ProvidedValue<Object> a(Object value) {
		return provides(value);
	}
}
