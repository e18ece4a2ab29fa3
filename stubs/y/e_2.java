// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridInterval (obfuscated name y.e_2), holding the real interval.
package y;

import androidx.compose.foundation.lazy.grid.LazyGridInterval;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import w.Bridge;

public final class e_2 implements k0.Mangled.Holder {
	private final LazyGridInterval interval;

	/** LazyGridInterval(key, span, type, item); the item gets its scope under the code's name y.i_2. */
	public e_2(Function1 key, Function2 span, Function1 type, Function4 item) {
		Function4<LazyGridItemScope, Integer, Composer, Integer, Object> scoped = (scope, index, composer, changed) -> item.invoke(
				Bridge.as(y.i_2.class, scope), index, composer, changed);
		this.interval = new LazyGridInterval(key, span, type, (Function4) scoped);
	}

	@Override
	public LazyGridInterval real() {
		return interval;
	}
}
