// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal (made-up name runtime.CompositionLocalKey): a real ProvidableCompositionLocal.
package runtime;

import androidx.compose.runtime.CompositionLocalAccessorScope;
import androidx.compose.runtime.ComputedValueHolder;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.ValueHolder;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The one CompositionLocal class of the code (R.U0_2 and R.z_2 are its subclasses). It is a real
 * ProvidableCompositionLocal, so real Compose provides and consumes it; like staticCompositionLocalOf, a provided
 * value is not tracked. Made with a computation instead of a factory, its default is computed from other locals, as
 * compositionLocalWithComputedDefaultOf does.
 */
public class CompositionLocalKey extends ProvidableCompositionLocal<Object>
		implements CompositionLocal, LocalKey, app.runtime.CompositionLocalKey, androidx.compose.runtime.CompositionLocalKey {
	private final ComputedValueHolder<Object> computed;

	public CompositionLocalKey(Function0<?> defaultFactory) {
		super(defaultFactory);
		this.computed = null;
	}

	protected CompositionLocalKey(Function1<? super CompositionLocalAccessorScope, ?> defaultComputation) {
		super(() -> {
			throw new IllegalStateException("Unexpected call to default provider");
		});
		this.computed = new ComputedValueHolder<>(defaultComputation);
	}

	@Override
	public ValueHolder<Object> getDefaultValueHolder$runtime_release() {
		return computed != null ? computed : super.getDefaultValueHolder$runtime_release();
	}

	/** As StaticProvidableCompositionLocal.defaultProvidedValue. */
	@Override
	public ProvidedValue<Object> defaultProvidedValue$runtime_release(Object value) {
		return new ProvidedValue<>(this, value, value == null, null, null, null, false);
	}
}
