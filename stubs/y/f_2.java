// Stand-in for the default span lambda of a lazy grid, LazyGridIntervalContent.DefaultSpan (obfuscated name y.f_2).
package y;

import androidx.compose.foundation.lazy.grid.LazyGridIntervalContent;
import kotlin.jvm.functions.Function2;
import w.Bridge;

public final class f_2 implements Function2<Object, Object, Object> {
	/** LazyGridIntervalContent.DefaultSpan: { GridItemSpan(1) }. */
	public static final f_2 k = new f_2((Function2) Bridge.call(
			Bridge.method(LazyGridIntervalContent.class, "access$getDefaultSpan$cp", Function2.class)));

	private final Function2 span;

	private f_2(Function2 span) {
		this.span = span;
	}

	@Override
	public Object invoke(Object scope, Object index) {
		return span.invoke(scope, index);
	}
}
