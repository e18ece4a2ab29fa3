// Stand-in for androidx.compose.runtime statics (made-up name runtime.StateEffects): LaunchedEffect(key1, block), mutableStateOf; handed on to R.b_2.
package runtime;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class StateEffects {
	private StateEffects() {
	}

	/** mutableStateOf */
	public static R.f0_2 mutableStateOf(Object value) {
		return R.b_2.v(value);
	}

	/** LaunchedEffect(key1, block) */
	public static void launchedEffect(Composer composer, Object key1, Function2 block) {
		R.b_2.f(composer, key1, block);
	}
}
