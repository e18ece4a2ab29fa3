// Stand-in for androidx.compose.foundation.lazy.LazyListInterval (obfuscated name x.d_2), holding the real interval.
package x;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListInterval;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import w.Bridge;

public final class d_2 implements k0.Mangled.Holder {
	private final LazyListInterval interval;

	/** LazyListInterval(key, type, item); the item gets its scope under the code's name x.b_2. */
	public d_2(Function1 key, Function1 type, Function4 item) {
		Function4<LazyItemScope, Integer, Composer, Integer, Object> scoped = (scope, index, composer, changed) -> item.invoke(
				Bridge.as(x.b_2.class, scope), index, composer, changed);
		this.interval = new LazyListInterval(key, type, (Function4) scoped);
	}

	@Override
	public LazyListInterval real() {
		return interval;
	}
}
