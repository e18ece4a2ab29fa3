// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal (made-up name runtime.CompositionLocalKey): a real ProvidableCompositionLocal.
package runtime;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function0;

/**
 * The one CompositionLocal class of the code (R.U0_2 and R.z_2 are its subclasses). It is a real
 * ProvidableCompositionLocal, so real Compose provides and consumes it; like staticCompositionLocalOf, a provided
 * value is not tracked.
 */
public class CompositionLocalKey extends ProvidableCompositionLocal<Object>
		implements CompositionLocal, LocalKey, app.runtime.CompositionLocalKey, androidx.compose.runtime.CompositionLocalKey {
	public CompositionLocalKey(Function0<?> defaultFactory) {
		super(defaultFactory);
	}

	/** As StaticProvidableCompositionLocal.defaultProvidedValue. */
	@Override
	public ProvidedValue<Object> defaultProvidedValue$runtime_release(Object value) {
		return new ProvidedValue<>(this, value, value == null, null, null, null, false);
	}
}
