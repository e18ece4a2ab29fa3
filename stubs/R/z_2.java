// Stand-in for androidx.compose.runtime.DynamicProvidableCompositionLocal (obfuscated name R.z_2): compositionLocalOf with the structural equality policy.
package R;

import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;

public class z_2 extends U0_2 {
	public z_2(Function0<?> defaultFactory) {
		super(defaultFactory);
	}

	/** As DynamicProvidableCompositionLocal.defaultProvidedValue: the provided value is tracked as a state. */
	@Override
	public ProvidedValue<Object> defaultProvidedValue$runtime_release(Object value) {
		return new ProvidedValue<>(this, value, value == null, SnapshotStateKt.structuralEqualityPolicy(), null, null, true);
	}
}
