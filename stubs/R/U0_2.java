// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal (obfuscated name R.U0_2; a = provides).
package R;

import androidx.compose.runtime.CompositionLocalAccessorScope;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A real ProvidableCompositionLocal (see runtime.CompositionLocalKey). */
public class U0_2 extends runtime.CompositionLocalKey {
	/** staticCompositionLocalOf(defaultFactory) */
	public U0_2(Function0<?> defaultFactory) {
		super(defaultFactory);
	}

	private U0_2(Function1<? super CompositionLocalAccessorScope, ?> defaultComputation) {
		super(defaultComputation);
	}

	/** compositionLocalWithComputedDefaultOf(defaultComputation), for stand-ins whose local reads another real local. */
	public static U0_2 computed(Function1<? super CompositionLocalAccessorScope, ?> defaultComputation) {
		return new U0_2(defaultComputation);
	}

	/** provides */
	public final ProvidedValue<Object> a(Object value) {
		return provides(value);
	}
}
